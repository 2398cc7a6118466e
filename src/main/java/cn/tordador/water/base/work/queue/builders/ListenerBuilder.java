/*
 * enableListener ignores its two objects and the DefaultListener and performs no registration.
 */
package cn.tordador.water.base.work.queue.builders;

import cn.tordador.water.base.listeners.proxies.DefaultListener;

public class ListenerBuilder {

    public static void enableListener(Object arg, DefaultListener defaultListener, Object arg2) {
    }
}
