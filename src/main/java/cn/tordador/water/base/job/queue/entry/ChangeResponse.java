/*
 * One instance method that always returns 0.
 */
package cn.tordador.water.base.job.queue.entry;

public class ChangeResponse {

    public int findChange() {
        return 0;
    }
}
