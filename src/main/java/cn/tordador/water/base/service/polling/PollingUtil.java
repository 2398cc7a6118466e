/*
 * initPolling always returns zero, and runPollingLoop returns without looping.
 */
package cn.tordador.water.base.service.polling;

public class PollingUtil {

    public static int initPolling() {
        return 0;
    }

    public static void runPollingLoop() {
    }
}
