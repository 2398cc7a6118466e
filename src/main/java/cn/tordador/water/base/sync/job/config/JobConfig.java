/*
 * Instance method with an empty body; nothing is toggled.
 */
package cn.tordador.water.base.sync.job.config;

public class JobConfig {

    public void toggleConfig() {
    }
}
