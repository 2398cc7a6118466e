/*
 * Provides startValue, which ignores its inputs and always returns 0.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class StartSettings {

    public int startValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
