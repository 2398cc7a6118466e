/*
 * findResult ignores both arguments and returns this, so calls can be chained; resetCount always
 * yields 0.
 */
package cn.tordador.water.base.stream.buffer.chunk;

import cn.tordador.water.base.page.home.panel.PanelAdapter;

public class ResultObserver {

    public ResultObserver findResult(Object arg, PanelAdapter panelAdapter) {
        return this;
    }

    public int resetCount() {
        return 0;
    }
}
