/*
 * hideRows returns 0 for any inputs, and showRows does nothing.
 */
package cn.tordador.water.base.common;

public class RowAdapter {

    public int hideRows(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void showRows(Object arg, int value, int value2) {
    }
}
