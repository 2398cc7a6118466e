/*
 * Exposes one static method that takes no input and always answers false.
 */
package cn.tordador.water.base.ui.widget.helper;

public class PendingWorker {

    public static boolean processPendingTasks() {
        return false;
    }
}
