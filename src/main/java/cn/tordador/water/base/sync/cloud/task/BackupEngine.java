/*
 * saveSettings is the only method and saves nothing before returning.
 */
package cn.tordador.water.base.sync.cloud.task;

public class BackupEngine {

    public void saveSettings() {
    }
}
