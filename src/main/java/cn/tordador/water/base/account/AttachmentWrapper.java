/*
 * Static processAttachments ignores all three arguments and returns an empty string.
 */
package cn.tordador.water.base.account;

public class AttachmentWrapper {

    public static String processAttachments(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
