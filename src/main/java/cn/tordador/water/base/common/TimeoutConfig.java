/*
 * resolveTimeout has an empty body and returns nothing.
 */
package cn.tordador.water.base.common;

public class TimeoutConfig {

    public void resolveTimeout() {
    }
}
