/*
 * Provides handle, which ignores its arguments and returns 0, process, which returns this same
 * instance so calls can chain, and showMessage, which does nothing.
 */
package cn.tordador.water.base.settings.store.model;

public class MessageModel {

    public int handle(Object arg, Object arg2, int value) {
        return 0;
    }

    public MessageModel process() {
        return this;
    }

    public void showMessage(int value, Object arg) {
    }
}
