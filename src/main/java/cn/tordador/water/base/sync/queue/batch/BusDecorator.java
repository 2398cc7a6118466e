/*
 * The static method does no asynchronous work and always returns 0.
 */
package cn.tordador.water.base.sync.queue.batch;

public class BusDecorator {

    public static int asyncBus() {
        return 0;
    }
}
