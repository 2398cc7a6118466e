/*
 * Exposes a static runWithRetry whose body is empty, so nothing is retried.
 */
package cn.tordador.water.base.support;

public class NotifySettings {

    public static void runWithRetry() {
    }
}
