/*
 * deleteEntries and processQueue both always return 0, and processQueue ignores its object and its
 * int.
 */
package cn.tordador.water.base.notify.push.message;

public class QueueProcess {

    public static int deleteEntries() {
        return 0;
    }

    public static int processQueue(Object arg, int value) {
        return 0;
    }
}
