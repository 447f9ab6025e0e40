package com.obrerio.project.mvp.entity;

/**
 * The answer of an order placed: the same envelope as entity.PlaceEntity.
 */
public class PlaceEntity extends com.obrerio.project.entity.PlaceEntity {
}
