/*
 * Static syncStatus always returns 0 with no side effects.
 */
package cn.tordador.water.base.listener.status.log;

public class StatusListener {

    public static int syncStatus() {
        return 0;
    }
}
