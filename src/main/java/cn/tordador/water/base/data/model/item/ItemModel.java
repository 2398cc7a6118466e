/*
 * Declares an empty item model class with no fields or methods.
 */
package cn.tordador.water.base.data.model.item;

public class ItemModel {
}
