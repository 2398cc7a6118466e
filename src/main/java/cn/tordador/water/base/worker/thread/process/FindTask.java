/*
 * findTarget ignores its object and two ints and returns this so calls can be chained; enableNode
 * ignores its command response and flag.
 */
package cn.tordador.water.base.worker.thread.process;

import cn.tordador.water.base.controller.service.job.CommandResponse;

public class FindTask {

    public void enableNode(CommandResponse commandResponse, boolean flag) {
    }

    public FindTask findTarget(Object arg, int value, int value2) {
        return this;
    }
}
