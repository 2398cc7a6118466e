/*
 * clear and process return this so calls can chain, parse always yields zero, and showMessage does
 * nothing with its inputs.
 */
package cn.tordador.water.base.workflow.thread.widget;

public class MessageModel {

    public MessageModel clear(int value) {
        return this;
    }

    public int parse(Object arg) {
        return 0;
    }

    public MessageModel process() {
        return this;
    }

    public void showMessage(int value, Object arg) {
    }
}
