/*
 * Declares an empty class that defines no fields, constructors or methods.
 */
package cn.tordador.water.base.helper.list.item;

public class ListItemAdapter {
}
