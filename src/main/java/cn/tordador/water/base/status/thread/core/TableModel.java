/*
 * enableTable ignores its argument and always returns zero.
 */
package cn.tordador.water.base.status.thread.core;

public class TableModel {

    public int enableTable(Object arg) {
        return 0;
    }
}
