/*
 * processBackup is a static method that always returns 0.
 */
package cn.tordador.water.base.engine.process.step;

public class BackupEngine {

    public static int processBackup() {
        return 0;
    }
}
