/*
 * Exposes a static getLimit that returns zero because no limit is stored.
 */
package cn.tordador.water.base.workflow.jobs.impl;

public class LimitWorker {

    public static int getLimit() {
        return 0;
    }
}
