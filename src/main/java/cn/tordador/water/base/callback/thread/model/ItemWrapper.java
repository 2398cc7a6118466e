/*
 * Declares an empty type with no fields or methods.
 */
package cn.tordador.water.base.callback.thread.model;

public class ItemWrapper {
}
