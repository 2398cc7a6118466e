/*
 * Instance method setThread accepts a TransferThread but does not store it.
 */
package cn.tordador.water.base.task.view.helper;

public class NoticeRequest {

    public void setThread(TransferThread transferThread) {
    }
}
