/*
 * Static update takes no arguments and changes no state.
 */
package cn.tordador.water.base.providers;

public class StartupManager {

    public static void update() {
    }
}
