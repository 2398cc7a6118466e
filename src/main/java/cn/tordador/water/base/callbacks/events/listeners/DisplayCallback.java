/*
 * Static parseBuffer always returns 0, static refreshDisplay returns a fresh instance on each
 * call, and showContent does nothing.
 */
package cn.tordador.water.base.callbacks.events.listeners;

public class DisplayCallback {

    public static int parseBuffer() {
        return 0;
    }

    public static DisplayCallback refreshDisplay() {
        return new DisplayCallback();
    }

    public void showContent(boolean flag, Object arg) {
    }
}
