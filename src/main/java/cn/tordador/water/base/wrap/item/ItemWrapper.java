/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.wrap.item;

public class ItemWrapper {
}
