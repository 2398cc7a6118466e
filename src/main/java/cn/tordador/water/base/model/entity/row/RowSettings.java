/*
 * RowSettings.syncSettings always returns 0 and reads no settings.
 */
package cn.tordador.water.base.model.entity.row;

public class RowSettings {

    public int syncSettings() {
        return 0;
    }
}
