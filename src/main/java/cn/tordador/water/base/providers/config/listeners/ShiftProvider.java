/*
 * Static compute ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.providers.config.listeners;

public class ShiftProvider {

    public static int compute(Object arg, Object arg2) {
        return 0;
    }
}
