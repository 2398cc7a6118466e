/*
 * Saves progress statically through a call with no input and no effect.
 */
package cn.tordador.water.base.results.data.core;

public class MaintenanceHelper {

    public static void saveProgress() {
    }
}
