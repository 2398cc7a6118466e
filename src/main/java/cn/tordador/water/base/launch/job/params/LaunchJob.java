/*
 * Exposes a method that returns the same instance so calls can be chained, and a method with no
 * effect.
 */
package cn.tordador.water.base.launch.job.params;

public class LaunchJob {

    public LaunchJob selectRunner() {
        return this;
    }

    public void startRunner() {
    }
}
