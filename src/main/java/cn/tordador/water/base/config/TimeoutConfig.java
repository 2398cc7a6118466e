/*
 * Instance method resolveTimeout takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class TimeoutConfig {

    public void resolveTimeout() {
    }
}
