/*
 * refreshAll does nothing, and the static refreshBinding ignores the ShutdownWorker it is given.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.view.ShutdownWorker;

public class RefreshCallback {

    public void refreshAll() {
    }

    public static void refreshBinding(ShutdownWorker shutdownWorker) {
    }
}
