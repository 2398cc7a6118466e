/*
 * update is static, accepts any argument and has no effect.
 */
package cn.tordador.water.base.observer.listener.config;

public class StateRequest {

    public static void update(Object arg) {
    }
}
