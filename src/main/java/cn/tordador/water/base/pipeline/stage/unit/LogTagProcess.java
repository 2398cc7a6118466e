/*
 * Static processTag ignores the SyncProcess and int it receives and returns an empty string.
 */
package cn.tordador.water.base.pipeline.stage.unit;

import cn.tordador.water.base.process.steps.runner.SyncProcess;

public class LogTagProcess {

    public static String processTag(SyncProcess syncProcess, int value) {
        return "";
    }
}
