/*
 * buildSettingsMap takes an int, builds no map, and returns nothing.
 */
package cn.tordador.water.base.result.status.checks;

public class SettingsRequest {

    public void buildSettingsMap(int value) {
    }
}
