/*
 * Its static method accepts a SyncProcess and an int and does nothing with either.
 */
package cn.tordador.water.base.process.helper.queue;

import cn.tordador.water.base.process.steps.runner.SyncProcess;

public class QueueProcess {

    public static void processQueue(SyncProcess syncProcess, int value) {
    }
}
