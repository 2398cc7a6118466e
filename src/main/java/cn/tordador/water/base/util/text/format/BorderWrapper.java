/*
 * Static runMaintenance takes no input and does nothing.
 */
package cn.tordador.water.base.util.text.format;

public class BorderWrapper {

    public static void runMaintenance() {
    }
}
