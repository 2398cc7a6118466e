/*
 * Offers initBridge, which always returns 0 and sets up no state.
 */
package cn.tordador.water.base.support;

public class BridgeService {

    public int initBridge() {
        return 0;
    }
}
