/*
 * resolveProxy resolves nothing and returns zero on every call.
 */
package cn.tordador.water.base.job.queue.workers;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
