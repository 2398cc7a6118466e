/*
 * Static factory that builds a new job on each call; the job's method always returns zero.
 */
package cn.tordador.water.base.module.config.loader;

import cn.tordador.water.base.view.adapter.builder.FetchWorker;

public class DeactivationJob {

    /**
     * None of the arguments, fetchWorker included, is ever read.
     */
    public static DeactivationJob deactivateGroup(FetchWorker fetchWorker, Object arg, Object arg2) {
        return new DeactivationJob();
    }

    public int refreshBlock(Object arg, int value) {
        return 0;
    }
}
