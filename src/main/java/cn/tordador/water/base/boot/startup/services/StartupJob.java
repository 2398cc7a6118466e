/*
 * A startup rendering method with no parameters and no effect.
 */
package cn.tordador.water.base.boot.startup.services;

public class StartupJob {

    public void renderStartup() {
    }
}
