/*
 * deactivateJob ignores its BackgroundWorker and both objects and returns a new BootstrapJob,
 * while refreshJob ignores its arguments and returns an empty string.
 */
package cn.tordador.water.base.app.flow.observer;

import cn.tordador.water.base.dispatch.request.provider.BackgroundWorker;

public class BootstrapJob {

    public static BootstrapJob deactivateJob(BackgroundWorker backgroundWorker, Object arg, Object arg2) {
        return new BootstrapJob();
    }

    public String refreshJob(Object arg, int value) {
        return "";
    }
}
