/*
 * The four methods here work independently of one another. buildLabel always returns the empty
 * string and toggleUtil always returns 0, while renderStartup and showValue ignore their inputs
 * and do nothing.
 */
package cn.tordador.water.base.util.text.format;

public class StartupUtil {

    public String buildLabel() {
        return "";
    }

    public static void renderStartup() {
    }

    public static void showValue(int value, Object arg, int value2) {
    }

    public static int toggleUtil(int value, Object arg, String text) {
        return 0;
    }
}
