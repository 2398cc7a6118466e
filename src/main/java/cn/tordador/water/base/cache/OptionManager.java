/*
 * setOption is static, takes no value and changes nothing.
 */
package cn.tordador.water.base.cache;

public class OptionManager {

    public static void setOption() {
    }
}
