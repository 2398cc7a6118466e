/*
 * hasMessage returns this rather than a boolean; setMessage ignores its arguments.
 */
package cn.tordador.water.base.view.widget.state;

public class MessageThread {

    public MessageThread hasMessage() {
        return this;
    }

    public void setMessage(Object arg, Object arg2) {
    }
}
