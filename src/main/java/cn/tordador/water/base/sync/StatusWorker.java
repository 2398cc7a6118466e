/*
 * Static renderStatus ignores both arguments and returns a new OutcomeResult on each call, never
 * null.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.resource.loader.asset.OutcomeResult;

public class StatusWorker {

    public static OutcomeResult renderStatus(Object arg, Object arg2) {
        return new OutcomeResult();
    }
}
