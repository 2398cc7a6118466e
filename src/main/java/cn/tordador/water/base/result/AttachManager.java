/*
 * createAttachment ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class AttachManager {

    public static int createAttachment(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
