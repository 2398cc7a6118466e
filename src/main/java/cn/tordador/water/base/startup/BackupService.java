/*
 * An instance method with no arguments that has no effect when called.
 */
package cn.tordador.water.base.startup;

public class BackupService {

    public void stopBackup() {
    }
}
