/*
 * launchWithRetry and openPanel do nothing, and setOptions always returns 0.
 */
package cn.tordador.water.base.ui;

public class StartupJob {

    public void launchWithRetry() {
    }

    public static void openPanel() {
    }

    public static int setOptions() {
        return 0;
    }
}
