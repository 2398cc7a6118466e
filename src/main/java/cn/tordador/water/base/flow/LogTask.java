/*
 * checkTag and resumeTag ignore their inputs and both return an empty string.
 */
package cn.tordador.water.base.flow;

public class LogTask {

    public static String checkTag(String text, Object arg, Object arg2) {
        return "";
    }

    public static String resumeTag(Object arg, String text) {
        return "";
    }
}
