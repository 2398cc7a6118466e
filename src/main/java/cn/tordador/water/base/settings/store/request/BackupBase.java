/*
 * Provides findBackup, which ignores its arguments and does nothing, and hasBackup, which returns
 * this instance.
 */
package cn.tordador.water.base.settings.store.request;

public class BackupBase {

    public void findBackup(Object arg, Object arg2, int value) {
    }

    public BackupBase hasBackup() {
        return this;
    }
}
