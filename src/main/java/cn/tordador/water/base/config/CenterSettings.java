/*
 * Offers a static settings reload that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.config;

public class CenterSettings {

    public static int reloadSettings(Object arg) {
        return 0;
    }
}
