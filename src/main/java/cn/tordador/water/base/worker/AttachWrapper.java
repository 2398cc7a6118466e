/*
 * processAttach and processAttachment are static, each take three objects, and both return zero.
 */
package cn.tordador.water.base.worker;

public class AttachWrapper {

    public static int processAttach(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int processAttachment(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
