/*
 * Static fetchOption fetches nothing and returns the constant zero on every call.
 */
package cn.tordador.water.base.config.option;

public class OptionUtil {

    public static int fetchOption() {
        return 0;
    }
}
