/*
 * Declares a class with no fields or methods, so its instances carry no row data.
 */
package cn.tordador.water.base.ui.list.adapter;

public class RowData {
}
