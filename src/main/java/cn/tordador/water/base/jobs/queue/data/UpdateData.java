/*
 * fetchUpdates is an instance method that has no effect.
 */
package cn.tordador.water.base.jobs.queue.data;

public class UpdateData {

    public void fetchUpdates() {
    }
}
