/*
 * The static openWindow has an empty body and no effect.
 */
package cn.tordador.water.base.adapter;

public class WindowCallback {

    public static void openWindow() {
    }
}
