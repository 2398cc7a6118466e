/*
 * pauseWork returns a newly constructed OutcomeResult on every call, and selectTarget accepts an
 * int and an object without effect.
 */
package cn.tordador.water.base.engines;

import cn.tordador.water.base.resource.loader.asset.OutcomeResult;

public class StatusWorker {

    public static OutcomeResult pauseWork(Object arg, Object arg2) {
        return new OutcomeResult();
    }

    public static void selectTarget(int value, Object arg) {
    }
}
