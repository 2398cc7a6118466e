/*
 * saveValue is static, stores none of its arguments and always returns zero.
 */
package cn.tordador.water.base.settings.store.callback;

public class ValueSettings {

    public static int saveValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
