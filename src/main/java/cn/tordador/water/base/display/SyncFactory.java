/*
 * The static syncHandler takes a FlowHandler and an object and uses neither.
 */
package cn.tordador.water.base.display;

import cn.tordador.water.base.core.FlowHandler;

public class SyncFactory {

    public static void syncHandler(FlowHandler flowHandler, Object arg) {
    }
}
