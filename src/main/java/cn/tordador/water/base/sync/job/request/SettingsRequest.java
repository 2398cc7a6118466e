/*
 * Instance method accepts one object and builds nothing from it.
 */
package cn.tordador.water.base.sync.job.request;

public class SettingsRequest {

    public void buildSettingsMap(Object arg) {
    }
}
