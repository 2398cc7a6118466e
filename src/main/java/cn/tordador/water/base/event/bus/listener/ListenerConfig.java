/*
 * Static call ignores its integer argument and performs no work.
 */
package cn.tordador.water.base.event.bus.listener;

public class ListenerConfig {

    public static void resetLogState(int value) {
    }
}
