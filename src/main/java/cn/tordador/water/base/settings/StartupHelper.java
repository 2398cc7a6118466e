/*
 * activate takes a DeselectJob and an int, and findStartup takes an object; both do nothing.
 */
package cn.tordador.water.base.settings;

public class StartupHelper {

    public static void activate(DeselectJob deselectJob, int value) {
    }

    public static void findStartup(Object arg) {
    }
}
