/*
 * deleteWork has an empty body, so nothing is deleted.
 */
package cn.tordador.water.base.settings.common.worker;

public class DeleteWorker {

    public void deleteWork() {
    }
}
