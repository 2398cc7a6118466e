/*
 * asyncCount returns this for chaining and static checkParams always returns 0. checkKit and
 * deselectRule ignore their arguments, including the BridgeController.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.worker.BridgeController;

public class CheckParams {

    public CheckParams asyncCount(int value) {
        return this;
    }

    public void checkKit(Object arg, BridgeController bridgeController) {
    }

    public static int checkParams() {
        return 0;
    }

    public void deselectRule(boolean flag) {
    }
}
