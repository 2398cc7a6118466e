/*
 * Static showDisplay has an empty body and returns without any effect.
 */
package cn.tordador.water.base.data;

public class DisplayManager {

    public static void showDisplay() {
    }
}
