/*
 * hasMessage returns this for chaining, and openRecord ignores its three arguments and returns
 * zero.
 */
package cn.tordador.water.base.app.launch.request;

public class MessageThread {

    public MessageThread hasMessage() {
        return this;
    }

    public int openRecord(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
