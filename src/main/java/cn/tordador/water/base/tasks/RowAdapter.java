/*
 * showRow builds a new RowAdapter on each call, and asyncBind ignores its arguments and returns
 * zero.
 */
package cn.tordador.water.base.tasks;

public class RowAdapter {

    public int asyncBind(Object arg, Object arg2, String text) {
        return 0;
    }

    public static RowAdapter showRow(int value, Object arg, Object arg2) {
        return new RowAdapter();
    }
}
