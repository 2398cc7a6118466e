/*
 * buildResult ignores its three objects and always returns false.
 */
package cn.tordador.water.base.layout;

public class ResultCallback {

    public boolean buildResult(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
