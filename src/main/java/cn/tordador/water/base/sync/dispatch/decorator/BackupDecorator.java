/*
 * syncBackup is static and returns 0 whatever int and flag it receives.
 */
package cn.tordador.water.base.sync.dispatch.decorator;

public class BackupDecorator {

    public static int syncBackup(int value, boolean flag) {
        return 0;
    }
}
