/*
 * Static pauseWith receives a SuspendController and makes no calls on it.
 */
package cn.tordador.water.base.engine.runtime.tasks;

import cn.tordador.water.base.observer.decor.ui.SuspendController;

public class SuspendEngine {

    public static void pauseWith(SuspendController suspendController) {
    }
}
