/*
 * Declares a type with no fields or methods.
 */
package cn.tordador.water.base.lists.items;

public class ItemsAdapter {
}
