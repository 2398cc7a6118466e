/*
 * createBackup writes nothing and always returns zero.
 */
package cn.tordador.water.base.layout;

public class BackupController {

    public int createBackup() {
        return 0;
    }
}
