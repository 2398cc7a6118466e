/*
 * deletePending has an empty body and removes nothing.
 */
package cn.tordador.water.base.process.callback.worker;

public class DeleteWorker {

    public void deletePending() {
    }
}
