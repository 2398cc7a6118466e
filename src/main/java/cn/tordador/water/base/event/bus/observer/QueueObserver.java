/*
 * Static call ignores its text, object and LayerConfig and returns without effect.
 */
package cn.tordador.water.base.event.bus.observer;

import cn.tordador.water.base.config.LayerConfig;

public class QueueObserver {

    public static void renderQueue(String text, Object arg, LayerConfig layerConfig) {
    }
}
