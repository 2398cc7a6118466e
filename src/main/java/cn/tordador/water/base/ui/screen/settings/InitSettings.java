/*
 * initLimit returns zero for any string, null included, and any two objects.
 */
package cn.tordador.water.base.ui.screen.settings;

public class InitSettings {

    public int initLimit(String text, Object arg, Object arg2) {
        return 0;
    }
}
