/*
 * buildResult returns 0 and ignores its three arguments.
 */
package cn.tordador.water.base.callback;

public class BuildCallback {

    public int buildResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
