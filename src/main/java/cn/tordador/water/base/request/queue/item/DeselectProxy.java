/*
 * Exposes a no-argument instance method that always returns 0.
 */
package cn.tordador.water.base.request.queue.item;

public class DeselectProxy {

    public int deselectProxy() {
        return 0;
    }
}
