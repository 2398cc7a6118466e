/*
 * buildCallback returns zero and buildResult returns false, and both ignore their three arguments.
 */
package cn.tordador.water.base.dispatch;

public class BuildCallback {

    public int buildCallback(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public boolean buildResult(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
