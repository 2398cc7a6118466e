/*
 * runEnvironmentCheck has an empty body and performs no checks.
 */
package cn.tordador.water.base.thread;

public class EnvironmentConfig {

    public void runEnvironmentCheck() {
    }
}
