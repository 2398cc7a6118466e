/*
 * fetchData takes an object and an int on an instance and does nothing with them.
 */
package cn.tordador.water.base.job.queue.params;

public class FetchParams {

    public void fetchData(Object arg, int value) {
    }
}
