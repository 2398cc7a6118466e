/*
 * deactivateConfig takes three objects and performs no action on any of them.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LaunchConfig {

    public void deactivateConfig(Object arg, Object arg2, Object arg3) {
    }
}
