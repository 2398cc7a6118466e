/*
 * activateHandler returns zero whether its flag is true or false, and toggle does nothing.
 */
package cn.tordador.water.base.config;

public class ConfigHandler {

    public static int activateHandler(boolean flag) {
        return 0;
    }

    public static void toggle() {
    }
}
