/*
 * syncToggle ignores its FlushBase, flag and text and returns a new instance, and calling
 * disableToggle on that instance has no effect.
 */
package cn.tordador.water.base.view.adapter.results;

import cn.tordador.water.base.engine.services.FlushBase;

public class ToggleFactory {

    public void disableToggle() {
    }

    public static ToggleFactory syncToggle(FlushBase flushBase, boolean flag, String text) {
        return new ToggleFactory();
    }
}
