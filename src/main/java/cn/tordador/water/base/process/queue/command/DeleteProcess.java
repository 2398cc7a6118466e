/*
 * deleteQueue does nothing, and processQueue ignores its SyncProcess and number, always returning
 * an empty string rather than null.
 */
package cn.tordador.water.base.process.queue.command;

import cn.tordador.water.base.process.steps.runner.SyncProcess;

public class DeleteProcess {

    public static void deleteQueue() {
    }

    public static String processQueue(SyncProcess syncProcess, int value) {
        return "";
    }
}
