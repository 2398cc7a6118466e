/*
 * showCount ignores its object and text and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class SettingsAdapter {

    public int showCount(Object arg, String text) {
        return 0;
    }
}
