/*
 * Three static methods: handleCount and handleWork always return zero, and pauseWork ignores both
 * objects and returns a new OutcomeResult per call, so results are never shared between callers.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.resource.loader.asset.OutcomeResult;

public class HandleWorker {

    public static int handleCount() {
        return 0;
    }

    public static int handleWork() {
        return 0;
    }

    public static OutcomeResult pauseWork(Object arg, Object arg2) {
        return new OutcomeResult();
    }
}
