/*
 * activate is static, takes nothing and returns immediately.
 */
package cn.tordador.water.base.monitor.state.observer;

public class ActivationHandler {

    public static void activate() {
    }
}
