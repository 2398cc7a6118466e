/*
 * The static parseRow returns 0 for any argument, null included.
 */
package cn.tordador.water.base.record.table.row;

public class RowResponse {

    public static int parseRow(Object arg) {
        return 0;
    }
}
