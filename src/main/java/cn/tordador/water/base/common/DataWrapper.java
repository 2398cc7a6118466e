/*
 * pauseCluster receives an EventListener and does nothing with it.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.event.bus.core.EventListener;

public class DataWrapper {

    public void pauseCluster(EventListener eventListener) {
    }
}
