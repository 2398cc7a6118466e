/*
 * onShow callback with an empty body and no fields.
 */
package cn.tordador.water.base.work.queue.worker;

public class StatusView {

    public void onShow() {
    }
}
