/*
 * Declares an empty type with no fields or methods.
 */
package cn.tordador.water.base.entity.item.models;

public class BasicModel {
}
