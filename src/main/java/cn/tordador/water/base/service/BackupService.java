/*
 * startBackup takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class BackupService {

    public int startBackup() {
        return 0;
    }
}
