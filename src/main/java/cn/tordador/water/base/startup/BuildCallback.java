/*
 * Two instance methods each ignore three object arguments and return zero on every call.
 */
package cn.tordador.water.base.startup;

public class BuildCallback {

    public int buildCallback(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int buildResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
