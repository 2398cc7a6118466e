/*
 * Has an instance method that takes a ListenerFactory and never touches it; the body is empty.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.adapter.item.engine.ListenerFactory;

public class FactoryListener {

    public void deactivateFactory(ListenerFactory listenerFactory) {
    }
}
