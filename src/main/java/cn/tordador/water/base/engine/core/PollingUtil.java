/*
 * runPollingLoop returns zero immediately and does not loop.
 */
package cn.tordador.water.base.engine.core;

public class PollingUtil {

    public static int runPollingLoop() {
        return 0;
    }
}
