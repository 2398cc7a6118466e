/*
 * toggleMode has an empty body and keeps no mode to toggle.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ToggleConfig {

    public void toggleMode() {
    }
}
