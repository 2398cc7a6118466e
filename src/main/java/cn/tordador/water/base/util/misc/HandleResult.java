/*
 * handleFrame ignores its argument and returns this same instance, and handleMask ignores both of
 * its arguments and returns 0.
 */
package cn.tordador.water.base.util.misc;

public class HandleResult {

    public HandleResult handleFrame(Object arg) {
        return this;
    }

    public int handleMask(Object arg, Object arg2) {
        return 0;
    }
}
