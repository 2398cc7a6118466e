/*
 * reload returns the same instance and ignores its HandleListener, int and text; toggleState
 * ignores its flag.
 */
package cn.tordador.water.base.engine.core.model;

import cn.tordador.water.base.task.flow.process.HandleListener;

public class ToggleEngine {

    public ToggleEngine reload(HandleListener handleListener, int value, String text) {
        return this;
    }

    public void toggleState(boolean flag) {
    }
}
