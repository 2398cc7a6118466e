/*
 * setOption is static, takes no value, and always returns zero.
 */
package cn.tordador.water.base.settings;

public class OptionManager {

    public static int setOption() {
        return 0;
    }
}
