/*
 * Declares getHandler, which accepts a TriggerThread, returns nothing and does nothing.
 */
package cn.tordador.water.base.report;

import cn.tordador.water.base.process.queue.command.TriggerThread;

public class ReceiverThread {

    public void getHandler(TriggerThread triggerThread) {
    }
}
