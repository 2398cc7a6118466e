/*
 * Ignores all three arguments and returns 0.
 */
package cn.tordador.water.base.config.view.provider;

public class StartSettings {

    public int startValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
