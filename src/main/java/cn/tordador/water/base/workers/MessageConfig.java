/*
 * showMessage returns an empty string, never null, and displays nothing.
 */
package cn.tordador.water.base.workers;

public class MessageConfig {

    public static String showMessage() {
        return "";
    }
}
