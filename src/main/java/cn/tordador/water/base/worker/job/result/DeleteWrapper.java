/*
 * delete has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.worker.job.result;

public class DeleteWrapper {

    public void delete() {
    }
}
