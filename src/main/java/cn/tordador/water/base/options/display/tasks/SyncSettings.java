/*
 * syncValue always returns 0 and synchronizes nothing.
 */
package cn.tordador.water.base.options.display.tasks;

public class SyncSettings {

    public int syncValue() {
        return 0;
    }
}
