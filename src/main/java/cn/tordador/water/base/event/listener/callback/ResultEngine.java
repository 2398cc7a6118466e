/*
 * Instance method ignores its object, int and object arguments and always returns zero.
 */
package cn.tordador.water.base.event.listener.callback;

public class ResultEngine {

    public int validateResult(Object arg, int value, Object arg2) {
        return 0;
    }
}
