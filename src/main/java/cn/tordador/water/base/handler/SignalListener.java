/*
 * doNotify is static with an empty body, so no one is notified.
 */
package cn.tordador.water.base.handler;

public class SignalListener {

    public static void doNotify() {
    }
}
