/*
 * pollUntilReady returns at once without polling, and processAttachment always returns zero.
 */
package cn.tordador.water.base.task;

public class AttachWrapper {

    public static void pollUntilReady(Object arg) {
    }

    public static int processAttachment(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
