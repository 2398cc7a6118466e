/*
 * Static method that always returns the empty string.
 */
package cn.tordador.water.base.settings;

public class LogProcess {

    public static String handleTag() {
        return "";
    }
}
