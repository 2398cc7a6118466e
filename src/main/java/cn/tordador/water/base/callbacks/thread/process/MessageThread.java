/*
 * hasMessage returns the same instance so that calls can chain, and doSend does nothing.
 */
package cn.tordador.water.base.callbacks.thread.process;

public class MessageThread {

    public void doSend() {
    }

    public MessageThread hasMessage() {
        return this;
    }
}
