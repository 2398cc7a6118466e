/*
 * Stateless class: resetModel and the static start ignore their arguments, startModel returns the
 * same instance for chaining, and startValue returns zero.
 */
package cn.tordador.water.base.model;

public class StartModel {

    public void resetModel(int value) {
    }

    public static void start(Object arg, boolean flag, Object arg2) {
    }

    public StartModel startModel() {
        return this;
    }

    public int startValue() {
        return 0;
    }
}
