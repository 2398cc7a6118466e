/*
 * parseSettings reads no input and has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SettingsJob {

    public void parseSettings() {
    }
}
