/*
 * Static showDisplay takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.util;

public class DisplayManager {

    public static void showDisplay() {
    }
}
