/*
 * syncValue takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.maintenance.routine.settings;

public class SyncSettings {

    public int syncValue() {
        return 0;
    }
}
