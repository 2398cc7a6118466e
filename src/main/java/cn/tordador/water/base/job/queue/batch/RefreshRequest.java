/*
 * The instance method takes an Object and an int and does nothing.
 */
package cn.tordador.water.base.job.queue.batch;

public class RefreshRequest {

    public void refreshView(Object arg, int value) {
    }
}
