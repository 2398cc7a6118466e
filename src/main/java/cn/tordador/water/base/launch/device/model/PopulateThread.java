/*
 * Exposes two static methods, one with no arguments and one taking an object, neither having any
 * effect.
 */
package cn.tordador.water.base.launch.device.model;

public class PopulateThread {

    public static void hideContent() {
    }

    public static void populateView(Object arg) {
    }
}
