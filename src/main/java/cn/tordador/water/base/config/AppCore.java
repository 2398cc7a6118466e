/*
 * Exposes static render and resume calls that both do nothing, so neither depends on the other
 * running first.
 */
package cn.tordador.water.base.config;

public class AppCore {

    public static void renderApp() {
    }

    public static void resumeApp() {
    }
}
