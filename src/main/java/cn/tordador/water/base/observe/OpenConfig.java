/*
 * Static openConfig ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.observe;

public class OpenConfig {

    public static String openConfig(Object arg) {
        return "";
    }
}
