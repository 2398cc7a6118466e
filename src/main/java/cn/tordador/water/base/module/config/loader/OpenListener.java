/*
 * Two static methods, one taking an int, both with empty bodies.
 */
package cn.tordador.water.base.module.config.loader;

public class OpenListener {

    public static void handleZone(int value) {
    }

    public static void openFunction() {
    }
}
