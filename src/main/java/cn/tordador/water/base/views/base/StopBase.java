/*
 * showBase returns a fresh instance on each call; stopUpdate ignores its object and StopFactory.
 */
package cn.tordador.water.base.views.base;

import cn.tordador.water.base.workflow.model.worker.StopFactory;

public class StopBase {

    public static StopBase showBase() {
        return new StopBase();
    }

    public void stopUpdate(Object arg, StopFactory stopFactory) {
    }
}
