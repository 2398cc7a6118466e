/*
 * setCursor ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.ui.screen.settings;

public class CursorBase {

    public int setCursor(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
