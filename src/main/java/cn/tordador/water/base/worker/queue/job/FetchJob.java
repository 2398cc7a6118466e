/*
 * fetchPreview ignores its arguments and its flag and has an empty body.
 */
package cn.tordador.water.base.worker.queue.job;

public class FetchJob {

    public void fetchPreview(Object arg, boolean flag, Object arg2) {
    }
}
