/*
 * loadSettingsMap takes an int and text and builds no map.
 */
package cn.tordador.water.base.feature.detail.view;

public class SettingsResult {

    public void loadSettingsMap(int value, String text) {
    }
}
