/*
 * checkBounds accepts an int, some text and a SyncProcess, but it checks nothing and throws
 * nothing.
 */
package cn.tordador.water.base.service.worker.config;

import cn.tordador.water.base.process.steps.runner.SyncProcess;

public class CheckWorker {

    public static void checkBounds(int value, String text, SyncProcess syncProcess) {
    }
}
