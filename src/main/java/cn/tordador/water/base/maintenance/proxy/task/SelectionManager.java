/*
 * The static deselectAll accepts an EdgeImpl and two objects and has an empty body.
 */
package cn.tordador.water.base.maintenance.proxy.task;

import cn.tordador.water.base.callback.intent.handler.EdgeImpl;

public class SelectionManager {

    public static void deselectAll(EdgeImpl edgeImpl, Object arg, Object arg2) {
    }
}
