/*
 * Offers a static onValue that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.setup.config.options;

public class ValueProvider {

    public static int onValue(Object arg, Object arg2) {
        return 0;
    }
}
