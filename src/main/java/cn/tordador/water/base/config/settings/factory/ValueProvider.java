/*
 * Static fetchValue ignores its object and flag and always returns 0.
 */
package cn.tordador.water.base.config.settings.factory;

public class ValueProvider {

    public static int fetchValue(Object arg, boolean flag) {
        return 0;
    }
}
