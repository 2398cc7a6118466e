/*
 * Static sync ignores its argument and returns a fresh instance. loadDelta and switchMode both
 * return zero regardless of input.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class DispatchWrapper {

    public static int loadDelta(Object arg, int value, Object arg2) {
        return 0;
    }

    public int switchMode() {
        return 0;
    }

    public static DispatchWrapper sync(Object arg) {
        return new DispatchWrapper();
    }
}
