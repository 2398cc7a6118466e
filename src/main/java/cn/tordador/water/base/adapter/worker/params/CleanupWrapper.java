/*
 * delete is an instance method with an empty body that removes nothing.
 */
package cn.tordador.water.base.adapter.worker.params;

public class CleanupWrapper {

    public void delete() {
    }
}
