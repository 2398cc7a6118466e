/*
 * The instance method ignores its integer and two objects and has no effect.
 */
package cn.tordador.water.base.sync.queue.task;

public class RateFactory {

    public void disableRate(int value, Object arg, Object arg2) {
    }
}
