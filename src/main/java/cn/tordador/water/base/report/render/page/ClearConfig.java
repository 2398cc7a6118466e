/*
 * clearConfig returns an empty string for either flag value, and findConfig does nothing.
 */
package cn.tordador.water.base.report.render.page;

public class ClearConfig {

    public static String clearConfig(boolean flag) {
        return "";
    }

    public static void findConfig() {
    }
}
