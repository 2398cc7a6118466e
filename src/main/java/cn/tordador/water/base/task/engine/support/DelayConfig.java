/*
 * findDelay always returns 0, and parseDelay does nothing.
 */
package cn.tordador.water.base.task.engine.support;

public class DelayConfig {

    public static int findDelay() {
        return 0;
    }

    public static void parseDelay() {
    }
}
