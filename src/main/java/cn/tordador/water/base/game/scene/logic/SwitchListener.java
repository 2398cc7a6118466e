/*
 * obtainObserver builds a new WidgetObserver on every call and never shares or caches one.
 */
package cn.tordador.water.base.game.scene.logic;

import cn.tordador.water.base.play.round.stage.WidgetObserver;

public class SwitchListener {

    public static WidgetObserver obtainObserver() {
        return new WidgetObserver();
    }
}
