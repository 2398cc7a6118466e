/*
 * Static hideView takes no input and changes no visibility.
 */
package cn.tordador.water.base.net.request.core;

public class VisibilityObserver {

    public static void hideView() {
    }
}
