/*
 * onNotify is static and does nothing with the argument it receives.
 */
package cn.tordador.water.base.runtime.execution.queue;

public class NotifyResponse {

    public static void onNotify(Object arg) {
    }
}
