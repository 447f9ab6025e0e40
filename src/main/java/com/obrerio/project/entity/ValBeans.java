/*
 * Pairs a fixed name, set once in the constructor, with an open flag that starts false and changes
 * only through setOpen.
 */
package com.obrerio.project.entity;

/**
 * A choosable reason: its name, and whether it is chosen.
 */
public class ValBeans {

    private final String name;
    private boolean open;

    public ValBeans(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
