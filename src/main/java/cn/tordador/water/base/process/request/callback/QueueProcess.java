/*
 * processQueue ignores its TargetProcess and number and returns nothing.
 */
package cn.tordador.water.base.process.request.callback;

public class QueueProcess {

    public static void processQueue(TargetProcess targetProcess, int value) {
    }
}
