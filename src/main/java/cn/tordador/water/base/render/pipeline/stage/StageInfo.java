/*
 * selectInfo receives an EventHandler and an object and uses neither of them.
 */
package cn.tordador.water.base.render.pipeline.stage;

import cn.tordador.water.base.event.EventHandler;

public class StageInfo {

    public void selectInfo(EventHandler eventHandler, Object arg) {
    }
}
