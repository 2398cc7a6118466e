/*
 * Exposes one static method with an empty body, so no loop runs.
 */
package cn.tordador.water.base.ui.widget.control;

public class SyncHelper {

    public static void runSyncLoop() {
    }
}
