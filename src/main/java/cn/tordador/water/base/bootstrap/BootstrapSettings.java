/*
 * Offers static runSyncCycle, which does no work and always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class BootstrapSettings {

    public static int runSyncCycle() {
        return 0;
    }
}
