/*
 * openController creates and returns a new ProcessController on every call and never reuses one.
 */
package cn.tordador.water.base.listeners.events.handlers;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessController;

public class ControllerCallback {

    public static ProcessController openController() {
        return new ProcessController();
    }
}
