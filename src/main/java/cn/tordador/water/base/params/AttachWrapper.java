/*
 * Static processAttachment ignores its three Object arguments and always answers 0.
 */
package cn.tordador.water.base.params;

public class AttachWrapper {

    public static int processAttachment(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
