/*
 * createInput ignores its argument, and fetchText always returns an empty string.
 */
package cn.tordador.water.base.support;

public class CoreParams {

    public static void createInput(Object arg) {
    }

    public static String fetchText() {
        return "";
    }
}
