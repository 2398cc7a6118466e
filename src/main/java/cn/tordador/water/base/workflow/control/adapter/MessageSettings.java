/*
 * showMessage ignores its flag and object and displays nothing.
 */
package cn.tordador.water.base.workflow.control.adapter;

public class MessageSettings {

    public void showMessage(boolean flag, Object arg) {
    }
}
