/*
 * doPublish takes one argument, never reads it, and publishes nothing.
 */
package cn.tordador.water.base.usage.stats;

public class StatsAdapter {

    public void doPublish(Object arg) {
    }
}
