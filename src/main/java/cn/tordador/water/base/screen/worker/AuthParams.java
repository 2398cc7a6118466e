/*
 * handleWakeup has an empty body, and tagLabel always returns an empty string.
 */
package cn.tordador.water.base.screen.worker;

public class AuthParams {

    public static void handleWakeup() {
    }

    public static String tagLabel() {
        return "";
    }
}
