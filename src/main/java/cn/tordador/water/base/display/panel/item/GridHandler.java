/*
 * Holds two static methods with empty bodies; activateLayout receives a ResultCallback and a flag
 * but never invokes or stores the callback.
 */
package cn.tordador.water.base.display.panel.item;

import cn.tordador.water.base.adapter.ResultCallback;

public class GridHandler {

    public static void activateFocus() {
    }

    public static void activateLayout(ResultCallback resultCallback, boolean flag) {
    }
}
