/*
 * Static initOption and updateOption both return 0 on every call.
 */
package cn.tordador.water.base.data.store.cache;

public class OptionDecorator {

    public static int initOption() {
        return 0;
    }

    public static int updateOption() {
        return 0;
    }
}
