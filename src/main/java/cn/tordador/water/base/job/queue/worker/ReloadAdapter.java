/*
 * reloadCount holds no counter, so every call returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class ReloadAdapter {

    public int reloadCount() {
        return 0;
    }
}
