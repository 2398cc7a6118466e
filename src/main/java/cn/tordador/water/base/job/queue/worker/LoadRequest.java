/*
 * load on an instance returns 0 and reads nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class LoadRequest {

    public int load() {
        return 0;
    }
}
