/*
 * Static toggleStartup takes an int, an object and text, and toggles nothing.
 */
package cn.tordador.water.base.task.request.util;

public class StartupUtil {

    public static void toggleStartup(int value, Object arg, String text) {
    }
}
