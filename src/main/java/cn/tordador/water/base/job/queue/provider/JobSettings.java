/*
 * reloadSettings on an instance returns 0 and reads no settings.
 */
package cn.tordador.water.base.job.queue.provider;

public class JobSettings {

    public int reloadSettings() {
        return 0;
    }
}
