/*
 * clearOptions takes a PublishProcess and two objects and does nothing, while onItemSelected
 * returns 0 for any input.
 */
package cn.tordador.water.base.job.queue.runner;

public class SelectionResponse {

    public void clearOptions(PublishProcess publishProcess, Object arg, Object arg2) {
    }

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
