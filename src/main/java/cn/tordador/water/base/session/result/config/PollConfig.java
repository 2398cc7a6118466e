/*
 * Static syncPolling ignores its int value and always returns 0.
 */
package cn.tordador.water.base.session.result.config;

public class PollConfig {

    public static int syncPolling(int value) {
        return 0;
    }
}
