/*
 * Instance method ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.sync.job.config;

public class SyncProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
