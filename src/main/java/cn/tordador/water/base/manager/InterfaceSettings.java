/*
 * Static runSyncCycle performs no work and always returns 0.
 */
package cn.tordador.water.base.manager;

public class InterfaceSettings {

    public static int runSyncCycle() {
        return 0;
    }
}
