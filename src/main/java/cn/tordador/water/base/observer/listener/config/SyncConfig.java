/*
 * resume and sync are both static with empty bodies, so neither depends on call order.
 */
package cn.tordador.water.base.observer.listener.config;

public class SyncConfig {

    public static void resume() {
    }

    public static void sync(Object arg) {
    }
}
