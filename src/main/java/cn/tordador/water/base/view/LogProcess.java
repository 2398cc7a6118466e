/*
 * handleLog is static and returns an empty string on every call.
 */
package cn.tordador.water.base.view;

public class LogProcess {

    public static String handleLog() {
        return "";
    }
}
