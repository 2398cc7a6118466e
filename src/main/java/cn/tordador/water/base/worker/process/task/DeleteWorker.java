/*
 * deleteCached removes nothing and always returns 0.
 */
package cn.tordador.water.base.worker.process.task;

public class DeleteWorker {

    public int deleteCached() {
        return 0;
    }
}
