/*
 * The static createRow takes no input and always returns 0.
 */
package cn.tordador.water.base.record.table.row;

public class RowTask {

    public static int createRow() {
        return 0;
    }
}
