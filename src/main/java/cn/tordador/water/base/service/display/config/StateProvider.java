/*
 * isReady returns void, so it reports no readiness to its callers.
 */
package cn.tordador.water.base.service.display.config;

public class StateProvider {

    public static void isReady(Object arg) {
    }
}
