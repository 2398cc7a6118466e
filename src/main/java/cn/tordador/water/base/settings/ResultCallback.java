/*
 * buildResult ignores its three object arguments and returns zero.
 */
package cn.tordador.water.base.settings;

public class ResultCallback {

    public int buildResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
