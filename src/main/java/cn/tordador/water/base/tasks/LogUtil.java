/*
 * onLog ignores its three arguments, and openLog always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class LogUtil {

    public void onLog(Object arg, String text, Object arg2) {
    }

    public String openLog() {
        return "";
    }
}
