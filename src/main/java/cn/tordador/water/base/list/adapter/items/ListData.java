/*
 * Declares a data type with no fields or methods defined.
 */
package cn.tordador.water.base.list.adapter.items;

public class ListData {
}
