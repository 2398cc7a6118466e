/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.record.table.row;

public class RowModel {
}
