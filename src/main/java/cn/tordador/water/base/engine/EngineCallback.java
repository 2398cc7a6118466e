/*
 * Keeps no state: clearView, deactivateCallback and the static deleteRecord and open all return 0,
 * while refreshView returns this so calls can chain.
 */
package cn.tordador.water.base.engine;

public class EngineCallback {

    public int clearView() {
        return 0;
    }

    public int deactivateCallback(Object arg, int value, int value2) {
        return 0;
    }

    public static int deleteRecord() {
        return 0;
    }

    public static int open(Object arg, Object arg2) {
        return 0;
    }

    public EngineCallback refreshView() {
        return this;
    }
}
