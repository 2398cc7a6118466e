/*
 * Instance method returns zero on every call, reading no settings.
 */
package cn.tordador.water.base.sync.job.state;

public class SyncSettings {

    public int syncValue() {
        return 0;
    }
}
