/*
 * Holds a static method that ignores its SyncProcess and int and returns a constant String
 * literal.
 */
package cn.tordador.water.base.request.queue.item;

import cn.tordador.water.base.process.steps.runner.SyncProcess;

public class DispatchProcess {

    public static String processTag(SyncProcess syncProcess, int value) {
        return "";
    }
}
