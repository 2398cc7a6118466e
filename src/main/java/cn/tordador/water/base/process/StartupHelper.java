/*
 * activateStartup and resetStartup are static with empty bodies, so neither depends on the other.
 */
package cn.tordador.water.base.process;

public class StartupHelper {

    public static void activateStartup(Object arg, int value) {
    }

    public static void resetStartup(Object arg) {
    }
}
