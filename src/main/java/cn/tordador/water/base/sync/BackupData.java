/*
 * asyncDownload does nothing; loadConfig ignores its inputs and returns this for chaining.
 */
package cn.tordador.water.base.sync;

public class BackupData {

    public void asyncDownload() {
    }

    public BackupData loadConfig(boolean flag, Object arg) {
        return this;
    }
}
