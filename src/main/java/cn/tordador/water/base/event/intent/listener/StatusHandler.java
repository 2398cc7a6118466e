/*
 * collectStatus always returns zero and collects nothing.
 */
package cn.tordador.water.base.event.intent.listener;

public class StatusHandler {

    public static int collectStatus() {
        return 0;
    }
}
