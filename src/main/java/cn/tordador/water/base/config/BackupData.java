/*
 * renderBackup ignores its text and returns the same instance for chaining; stopBackup ignores its
 * inputs.
 */
package cn.tordador.water.base.config;

public class BackupData {

    public BackupData renderBackup(String text) {
        return this;
    }

    public void stopBackup(int value, Object arg) {
    }
}
