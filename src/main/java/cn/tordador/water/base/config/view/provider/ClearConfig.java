/*
 * clearTag gives an empty string for any integer, findConfig gives a new instance each time, and
 * enableValue always returns 0.
 */
package cn.tordador.water.base.config.view.provider;

public class ClearConfig {

    public static String clearTag(int value) {
        return "";
    }

    public int enableValue(int value, Object arg) {
        return 0;
    }

    public static ClearConfig findConfig() {
        return new ClearConfig();
    }
}
