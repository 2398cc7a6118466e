/*
 * Exposes stopRegion, a static call that accepts an object and an int and does nothing with them.
 */
package cn.tordador.water.base.callback;

public class StopView {

    public static void stopRegion(Object arg, int value) {
    }
}
