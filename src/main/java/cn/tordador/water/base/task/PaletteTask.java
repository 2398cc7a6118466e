/*
 * selectPalette and switchPalette are both static and both have empty bodies.
 */
package cn.tordador.water.base.task;

public class PaletteTask {

    public static void selectPalette() {
    }

    public static void switchPalette(Object arg) {
    }
}
