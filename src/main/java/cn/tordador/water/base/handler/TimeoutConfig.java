/*
 * Static handleTimeout performs no work and always returns zero.
 */
package cn.tordador.water.base.handler;

public class TimeoutConfig {

    public static int handleTimeout() {
        return 0;
    }
}
