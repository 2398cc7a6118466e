/*
 * Instance method accepts three ints and does nothing with them.
 */
package cn.tordador.water.base.sync.job.queue;

public class SyncRequest {

    public void renderSync(int value, int value2, int value3) {
    }
}
