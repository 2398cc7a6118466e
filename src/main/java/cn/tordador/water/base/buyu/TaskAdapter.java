/*
 * startBaseTask ignores the ShutdownWorker and the string it receives, null included.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.view.ShutdownWorker;

public class TaskAdapter {

    public void startBaseTask(ShutdownWorker shutdownWorker, String text) {
    }
}
