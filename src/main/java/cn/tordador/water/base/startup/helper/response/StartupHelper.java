/*
 * collectSessionEntries has an empty body, and doWork always returns an empty string.
 */
package cn.tordador.water.base.startup.helper.response;

public class StartupHelper {

    public static void collectSessionEntries() {
    }

    public static String doWork() {
        return "";
    }
}
