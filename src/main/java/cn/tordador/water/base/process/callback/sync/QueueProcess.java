/*
 * processQueue returns 0 and does not read its object or int.
 */
package cn.tordador.water.base.process.callback.sync;

public class QueueProcess {

    public static int processQueue(Object arg, int value) {
        return 0;
    }
}
