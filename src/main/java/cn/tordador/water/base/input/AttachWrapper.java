/*
 * Static processAttachment ignores all three of its arguments and returns an empty string.
 */
package cn.tordador.water.base.input;

public class AttachWrapper {

    public static String processAttachment(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
