/*
 * enable ignores its CommandResponse and int, while find ignores its three arguments and returns
 * this instance for chaining.
 */
package cn.tordador.water.base.task.thread.process;

import cn.tordador.water.base.control.proxy.response.CommandResponse;

public class LookupTask {

    public void enable(CommandResponse commandResponse, int value) {
    }

    public LookupTask find(Object arg, int value, int value2) {
        return this;
    }
}
