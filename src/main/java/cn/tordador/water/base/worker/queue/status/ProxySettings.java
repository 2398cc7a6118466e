/*
 * resolveProxy resolves nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.status;

public class ProxySettings {

    public int resolveProxy() {
        return 0;
    }
}
