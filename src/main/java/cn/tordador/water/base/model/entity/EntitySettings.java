/*
 * EntitySettings.reloadSettings always returns 0 and reads no stored settings.
 */
package cn.tordador.water.base.model.entity;

public class EntitySettings {

    public int reloadSettings() {
        return 0;
    }
}
