/*
 * Carries an integer code and an optional payload. The one-argument constructor leaves data null,
 * so getData returns null for such events.
 */
package com.obrerio.project.model;

/**
 * An EventBus message: a code that says what happened, and the data that goes with it.
 */
public class Event<T> {

    private final int code;
    private T data;

    public Event(int code) {
        this.code = code;
    }

    public Event(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
