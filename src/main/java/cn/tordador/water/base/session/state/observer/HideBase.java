/*
 * Static hideOverlay takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.observer;

public class HideBase {

    public static int hideOverlay() {
        return 0;
    }
}
