/*
 * Static deactivateWorker takes a ResultWorker and two objects, uses none of them and returns a
 * new BootstrapJob, and the instance method hasValue also ignores its argument and returns
 * nothing.
 */
package cn.tordador.water.base.bootstrap.service.impl;

import cn.tordador.water.base.media.adapter.item.ResultWorker;

public class BootstrapJob {

    public static BootstrapJob deactivateWorker(ResultWorker resultWorker, Object arg, Object arg2) {
        return new BootstrapJob();
    }

    public void hasValue(Object arg) {
    }
}
