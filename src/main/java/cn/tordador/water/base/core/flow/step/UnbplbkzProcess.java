/*
 * Four void methods that read none of their arguments, so null inputs, the LagbogtDecorator
 * included, pass through without error.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.wubyo.wfcws.qwsx.LagbogtDecorator;

public class UnbplbkzProcess {

    public void checkCkzry(Object arg) {
    }

    public void collectLogs(Object arg, Object arg2, Object arg3) {
    }

    public void hasVfypoles(Object arg, LagbogtDecorator lagbogtDecorator) {
    }

    public void syncGqsddxaq() {
    }
}
