/*
 * deactivateGroup ignores its worker and both arguments and returns a new BootstrapJob on every
 * call, while selectQueue does nothing.
 */
package cn.tordador.water.base.service.session.dispatch;

import cn.tordador.water.base.flow.control.step.ResultWorker;

public class BootstrapJob {

    public static BootstrapJob deactivateGroup(ResultWorker resultWorker, Object arg, Object arg2) {
        return new BootstrapJob();
    }

    public void selectQueue() {
    }
}
