/*
 * validateResult ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class ResultEngine {

    public int validateResult(Object arg, int value, Object arg2) {
        return 0;
    }
}
