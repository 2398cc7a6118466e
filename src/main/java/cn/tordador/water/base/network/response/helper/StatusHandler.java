/*
 * Static collectStatus always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.response.helper;

public class StatusHandler {

    public static int collectStatus() {
        return 0;
    }
}
