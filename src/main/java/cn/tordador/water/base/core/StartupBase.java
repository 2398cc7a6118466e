/*
 * activateStartup, activateStep, enable and the static deleteCache all have empty bodies and share
 * no state.
 */
package cn.tordador.water.base.core;

public class StartupBase {

    public void activateStartup() {
    }

    public void activateStep() {
    }

    public void enable() {
    }

    public static void deleteCache() {
    }
}
