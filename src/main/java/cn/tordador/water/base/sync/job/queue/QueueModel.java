/*
 * Instance method returns zero on every call and reads no data.
 */
package cn.tordador.water.base.sync.job.queue;

public class QueueModel {

    public int fetchData() {
        return 0;
    }
}
