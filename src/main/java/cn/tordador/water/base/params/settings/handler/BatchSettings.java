/*
 * enableBatch returns zero for any argument and stores no setting.
 */
package cn.tordador.water.base.params.settings.handler;

public class BatchSettings {

    public int enableBatch(Object arg) {
        return 0;
    }
}
