/*
 * hideRow ignores all three arguments and always returns zero, touching no state.
 */
package cn.tordador.water.base.builder;

public class RowAdapter {

    public int hideRow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
