/*
 * Exposes a method that ignores its flag and int and returns the same instance, and a method that
 * always returns zero.
 */
package cn.tordador.water.base.launch.route.action;

public class ValueRequest {

    public ValueRequest showValue(boolean flag, int value) {
        return this;
    }

    public int validateResult(Object arg, Object arg2) {
        return 0;
    }
}
