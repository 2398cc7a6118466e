/*
 * Static syncStatus keeps no state and returns zero on each call.
 */
package cn.tordador.water.base.flow.event.handler;

public class StatusListener {

    public static int syncStatus() {
        return 0;
    }
}
