/*
 * Offers static openDisplay, which opens nothing and returns at once.
 */
package cn.tordador.water.base.callback.core;

public class DisplayCore {

    public static void openDisplay() {
    }
}
