/*
 * hasMessage returns the receiver rather than a flag, and initQueue does nothing.
 */
package cn.tordador.water.base.ui.screen.panel;

public class MessageThread {

    public MessageThread hasMessage() {
        return this;
    }

    public void initQueue() {
    }
}
