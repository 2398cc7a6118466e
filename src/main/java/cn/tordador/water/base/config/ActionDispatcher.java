/*
 * disableAction is a static factory that ignores its inputs and builds a fresh dispatcher each
 * call, whose startAction then always returns zero.
 */
package cn.tordador.water.base.config;

public class ActionDispatcher {

    public static ActionDispatcher disableAction(Object arg, int value) {
        return new ActionDispatcher();
    }

    public int startAction(String text) {
        return 0;
    }
}
