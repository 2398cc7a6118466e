/*
 * refreshEvents ignores its object, BridgeHandler and int and does nothing.
 */
package cn.tordador.water.base.event;

import cn.tordador.water.base.bridge.BridgeHandler;

public class EventStateListener {

    public static void refreshEvents(Object arg, BridgeHandler bridgeHandler, int value) {
    }
}
