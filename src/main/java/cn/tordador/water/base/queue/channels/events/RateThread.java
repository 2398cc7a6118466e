/*
 * The processRate method processes nothing and always returns 0.
 */
package cn.tordador.water.base.queue.channels.events;

public class RateThread {

    public int processRate() {
        return 0;
    }
}
