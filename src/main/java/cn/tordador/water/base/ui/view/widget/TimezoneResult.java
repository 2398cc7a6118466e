/*
 * loadSettingsMap ignores both ints and builds no map.
 */
package cn.tordador.water.base.ui.view.widget;

public class TimezoneResult {

    public void loadSettingsMap(int value, int value2) {
    }
}
