/*
 * onNotify is an instance method with an empty body, so a notification changes nothing.
 */
package cn.tordador.water.base.info;

public class NotifyImpl {

    public void onNotify() {
    }
}
