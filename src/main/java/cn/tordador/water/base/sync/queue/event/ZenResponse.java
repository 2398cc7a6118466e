/*
 * The instance method ignores both arguments and does nothing when called.
 */
package cn.tordador.water.base.sync.queue.event;

public class ZenResponse {

    public void showFeed(Object arg, Object arg2) {
    }
}
