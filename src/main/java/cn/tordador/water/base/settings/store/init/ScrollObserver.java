/*
 * onScroll is a static method with no arguments, and its body does nothing.
 */
package cn.tordador.water.base.settings.store.init;

public class ScrollObserver {

    public static void onScroll() {
    }
}
