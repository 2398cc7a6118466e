/*
 * processQueue ignores its SyncProcess and number and always returns an empty string, never null.
 */
package cn.tordador.water.base.process.response.parse;

import cn.tordador.water.base.process.steps.runner.SyncProcess;

public class QueueProcess {

    public static String processQueue(SyncProcess syncProcess, int value) {
        return "";
    }
}
