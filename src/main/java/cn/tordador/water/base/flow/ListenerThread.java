/*
 * processListener ignores the BridgeListener it is given and has no effect.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.observer.BridgeListener;

public class ListenerThread {

    public static void processListener(BridgeListener bridgeListener) {
    }
}
