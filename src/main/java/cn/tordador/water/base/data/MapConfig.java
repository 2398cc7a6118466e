/*
 * buildSettingsMap builds no map and returns nothing; its body is empty.
 */
package cn.tordador.water.base.data;

public class MapConfig {

    public void buildSettingsMap() {
    }
}
