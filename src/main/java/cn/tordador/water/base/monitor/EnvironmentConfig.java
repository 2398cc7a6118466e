/*
 * An instance method that returns without doing anything.
 */
package cn.tordador.water.base.monitor;

public class EnvironmentConfig {

    public void runEnvironmentCheck() {
    }
}
