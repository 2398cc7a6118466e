/*
 * hasBackup ignores both ints; validateBackup always returns 0.
 */
package cn.tordador.water.base.service;

public class BackupModel {

    public void hasBackup(int value, int value2) {
    }

    public int validateBackup() {
        return 0;
    }
}
