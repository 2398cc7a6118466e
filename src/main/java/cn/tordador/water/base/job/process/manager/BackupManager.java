/*
 * The instance method ignores both Object arguments and returns 0.
 */
package cn.tordador.water.base.job.process.manager;

public class BackupManager {

    public int asyncDownload(Object arg, Object arg2) {
        return 0;
    }
}
