/*
 * enableSettings ignores its argument and always returns zero.
 */
package cn.tordador.water.base.ui.render.widget;

public class EnableSettings {

    public int enableSettings(Object arg) {
        return 0;
    }
}
