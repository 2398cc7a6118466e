/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.store.entity;

public class EntityModel {
}
