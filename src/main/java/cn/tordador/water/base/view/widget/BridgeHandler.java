/*
 * onLoaded takes an int and returns without effect.
 */
package cn.tordador.water.base.view.widget;

public class BridgeHandler {

    public static void onLoaded(int value) {
    }
}
