/*
 * reloadSplash does nothing, and runSyncCycle is static and always returns 0.
 */
package cn.tordador.water.base.splash;

public class SplashView {

    public void reloadSplash() {
    }

    public static int runSyncCycle() {
        return 0;
    }
}
