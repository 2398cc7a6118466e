/*
 * Static deleteLog always returns an empty string, never null.
 */
package cn.tordador.water.base.app.flow.task;

public class LogCallback {

    public static String deleteLog() {
        return "";
    }
}
