/*
 * handleSubmit submits nothing and returns zero on every call.
 */
package cn.tordador.water.base.batch.queue.item;

public class BatchResponse {

    public int handleSubmit() {
        return 0;
    }
}
