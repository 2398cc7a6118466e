/*
 * refreshBlock is an instance method with an empty body.
 */
package cn.tordador.water.base.task;

public class RefreshWorker {

    public void refreshBlock() {
    }
}
