/*
 * enableListener ignores its objects and the NumberListener, registers nothing, and returns
 * nothing.
 */
package cn.tordador.water.base.work.queue.job;

import cn.tordador.water.base.thread.pool.NumberListener;

public class ListenerBuilder {

    public static void enableListener(Object arg, NumberListener numberListener, Object arg2) {
    }
}
