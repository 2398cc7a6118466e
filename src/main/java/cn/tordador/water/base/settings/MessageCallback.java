/*
 * handleIntent returns this instance for chaining, while getStatus and switchIntent do nothing.
 */
package cn.tordador.water.base.settings;

public class MessageCallback {

    public void getStatus() {
    }

    public MessageCallback handleIntent(Object arg) {
        return this;
    }

    public void switchIntent() {
    }
}
