/*
 * Declares an empty class with no state and no methods.
 */
package cn.tordador.water.base.adapter.list.item;

public class ListManager {
}
