/*
 * asyncRows ignores both of its arguments and starts no work.
 */
package cn.tordador.water.base.record.table.row;

public class RowCore {

    public void asyncRows(Object arg, Object arg2) {
    }
}
