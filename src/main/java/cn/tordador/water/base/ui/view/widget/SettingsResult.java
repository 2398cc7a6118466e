/*
 * loadSettingsMap ignores its int and text and builds no map.
 */
package cn.tordador.water.base.ui.view.widget;

public class SettingsResult {

    public void loadSettingsMap(int value, String text) {
    }
}
