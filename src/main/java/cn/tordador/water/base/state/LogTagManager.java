/*
 * resumeLogging does nothing, and setLogTag always returns an empty string.
 */
package cn.tordador.water.base.state;

public class LogTagManager {

    public static void resumeLogging(Object arg) {
    }

    public static String setLogTag() {
        return "";
    }
}
