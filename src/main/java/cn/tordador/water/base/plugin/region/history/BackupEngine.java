/*
 * Static processBackup takes no input and always returns 0.
 */
package cn.tordador.water.base.plugin.region.history;

public class BackupEngine {

    public static int processBackup() {
        return 0;
    }
}
