/*
 * openHotkeys has an empty body, so calling it does nothing.
 */
package cn.tordador.water.base.session.dispatch.loader;

public class HotkeyUtil {

    public void openHotkeys() {
    }
}
