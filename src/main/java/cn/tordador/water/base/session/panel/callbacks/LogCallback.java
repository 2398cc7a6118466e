/*
 * deleteLog always returns an empty string and deletes nothing.
 */
package cn.tordador.water.base.session.panel.callbacks;

public class LogCallback {

    public static String deleteLog() {
        return "";
    }
}
