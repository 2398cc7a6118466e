/*
 * onBackup always returns 0 and touches no state, since the class has no fields.
 */
package cn.tordador.water.base.sync.remote.client;

public class BackupSettings {

    public int onBackup() {
        return 0;
    }
}
