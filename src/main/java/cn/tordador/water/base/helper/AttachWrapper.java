/*
 * processAttachment ignores all three objects and always returns zero.
 */
package cn.tordador.water.base.helper;

public class AttachWrapper {

    public static int processAttachment(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
