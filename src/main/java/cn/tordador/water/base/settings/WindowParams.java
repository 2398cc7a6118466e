/*
 * The static fetchWindow method always returns the empty string, never null.
 */
package cn.tordador.water.base.settings;

public class WindowParams {

    public static String fetchWindow() {
        return "";
    }
}
