/*
 * Static method ignores all three arguments and returns an empty string.
 */
package cn.tordador.water.base.request;

public class LogTask {

    public static String checkTag(int value, Object arg, Object arg2) {
        return "";
    }
}
