/*
 * Pauses rows by returning 0 from a static call.
 */
package cn.tordador.water.base.list.adapter.items;

public class RowModel {

    public static int pauseRows() {
        return 0;
    }
}
