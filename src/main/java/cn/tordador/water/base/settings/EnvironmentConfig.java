/*
 * Holds one instance method, runEnvironmentCheck, whose body performs no action.
 */
package cn.tordador.water.base.settings;

public class EnvironmentConfig {

    public void runEnvironmentCheck() {
    }
}
