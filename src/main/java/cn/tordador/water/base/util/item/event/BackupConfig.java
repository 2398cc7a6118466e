/*
 * checkBackup checks nothing and always returns 0.
 */
package cn.tordador.water.base.util.item.event;

public class BackupConfig {

    public int checkBackup() {
        return 0;
    }
}
