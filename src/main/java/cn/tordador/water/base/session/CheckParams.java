package cn.tordador.water.base.session;

import cn.tordador.water.base.jobs.BridgeController;

/**
 * checkValue receives an object and a BridgeController but uses neither.
 */
public class CheckParams {

    public void checkValue(Object arg, BridgeController bridgeController) {
    }
}
