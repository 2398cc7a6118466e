/*
 * getData holds no data: it ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.diagnostics;

public class DataHolder {

    public int getData(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
