/*
 * Static refreshLocal takes no input and refreshes nothing when called.
 */
package cn.tordador.water.base.worker.thread.process;

public class RefreshWrapper {

    public static void refreshLocal() {
    }
}
