/*
 * Holds two int constants, ADD as 1 and IMAGE as 2, which are public static final as interface
 * fields.
 */
package com.obrerio.project.mvp.entity;

public interface MemberType {
    int ADD = 1;
    int IMAGE = 2;
}
