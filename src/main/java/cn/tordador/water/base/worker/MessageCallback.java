/*
 * onMessage ignores its argument and returns this instance, and openResult has an empty body.
 */
package cn.tordador.water.base.worker;

public class MessageCallback {

    public MessageCallback onMessage(Object arg) {
        return this;
    }

    public void openResult(Object arg) {
    }
}
