/*
 * showMessage ignores its argument and displays nothing.
 */
package cn.tordador.water.base.workflow.dispatch.state;

public class MessageResponse {

    public void showMessage(Object arg) {
    }
}
