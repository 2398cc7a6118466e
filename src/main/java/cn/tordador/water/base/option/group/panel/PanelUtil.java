/*
 * renderItems ignores its two objects and the EngineFactory and returns a new PanelUtil on each
 * call, and clearSelection on any instance always returns 0.
 */
package cn.tordador.water.base.option.group.panel;

import cn.tordador.water.base.engine.EngineFactory;

public class PanelUtil {

    public int clearSelection() {
        return 0;
    }

    public static PanelUtil renderItems(Object arg, EngineFactory engineFactory, Object arg2) {
        return new PanelUtil();
    }
}
