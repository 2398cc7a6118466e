/*
 * runPollingLoop runs no loop and returns zero immediately on each call.
 */
package cn.tordador.water.base.build.engine;

public class PollingUtil {

    public static int runPollingLoop() {
        return 0;
    }
}
