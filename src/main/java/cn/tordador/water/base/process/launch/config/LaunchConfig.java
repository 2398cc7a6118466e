/*
 * One method returns the same instance so calls can be chained, while the other two instance
 * methods do nothing.
 */
package cn.tordador.water.base.process.launch.config;

public class LaunchConfig {

    public LaunchConfig clearMode() {
        return this;
    }

    public void reloadConfig() {
    }

    public void showMode() {
    }
}
