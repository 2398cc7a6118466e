/*
 * processPendingEvents and setCycle are static with empty bodies and share no state.
 */
package cn.tordador.water.base.bridge.network.cache;

public class CycleService {

    public static void processPendingEvents() {
    }

    public static void setCycle() {
    }
}
