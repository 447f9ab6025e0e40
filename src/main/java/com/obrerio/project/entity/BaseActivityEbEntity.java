package com.obrerio.project.entity;

/**
 * 父类ebus 交互 类
 */
public class BaseActivityEbEntity {
}
