/*
 * processQueue receives a SyncProcess and an int but does nothing with them.
 */
package cn.tordador.water.base.task.main.process;

import cn.tordador.water.base.process.steps.runner.SyncProcess;

public class QueueProcess {

    public static void processQueue(SyncProcess syncProcess, int value) {
    }
}
