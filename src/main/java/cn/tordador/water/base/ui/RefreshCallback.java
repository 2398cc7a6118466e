/*
 * The static refreshState accepts a ShutdownWorker and returns without calling it.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.view.ShutdownWorker;

public class RefreshCallback {

    public static void refreshState(ShutdownWorker shutdownWorker) {
    }
}
