/*
 * hideRows ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class RowAdapter {

    public int hideRows(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
