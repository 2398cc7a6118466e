/*
 * onValue ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class ValueProvider {

    public static int onValue(Object arg, Object arg2) {
        return 0;
    }
}
