/*
 * Offers a static loadLimit that ignores its object, int and object arguments and always returns
 * 0.
 */
package cn.tordador.water.base.settings.store.prefs;

public class LimitWrapper {

    public static int loadLimit(Object arg, int value, Object arg2) {
        return 0;
    }
}
