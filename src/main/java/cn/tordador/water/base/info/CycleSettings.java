/*
 * Both static methods have empty bodies, so calling them changes no state.
 */
package cn.tordador.water.base.info;

public class CycleSettings {

    public static void openCycle() {
    }

    public static void runSyncCycle() {
    }
}
