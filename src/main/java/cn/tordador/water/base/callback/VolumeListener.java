/*
 * Offers static refreshSignal, which takes text and an object and does nothing.
 */
package cn.tordador.water.base.callback;

public class VolumeListener {

    public static void refreshSignal(String text, Object arg) {
    }
}
