/*
 * Takes an integer in a static method that ignores it.
 */
package cn.tordador.water.base.net.callback.observer;

public class HideCallback {

    public static void hide(int value) {
    }
}
