/*
 * Accepts a SuspendController in a static method but never reads or calls it, so the call has no
 * effect.
 */
package cn.tordador.water.base.process.flow.callback;

import cn.tordador.water.base.ui.event.handler.SuspendController;

public class SuspendEngine {

    public static void pauseController(SuspendController suspendController) {
    }
}
