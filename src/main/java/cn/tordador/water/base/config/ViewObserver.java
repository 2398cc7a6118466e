/*
 * Static renderView takes no input and renders nothing.
 */
package cn.tordador.water.base.config;

public class ViewObserver {

    public static void renderView() {
    }
}
