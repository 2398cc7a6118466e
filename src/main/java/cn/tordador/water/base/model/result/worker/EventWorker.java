/*
 * Provides an instance event call that returns 0 without reading any event.
 */
package cn.tordador.water.base.model.result.worker;

public class EventWorker {

    public int onEvent() {
        return 0;
    }
}
