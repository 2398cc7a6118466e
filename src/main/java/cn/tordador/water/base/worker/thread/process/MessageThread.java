/*
 * hasMessage returns a newly built DefaultDecorator on every call, never null or a shared
 * instance.
 */
package cn.tordador.water.base.worker.thread.process;

import cn.tordador.water.base.controller.service.job.DefaultDecorator;

public class MessageThread {

    public DefaultDecorator hasMessage() {
        return new DefaultDecorator();
    }
}
