/*
 * findEntry ignores its text and returns this instance for chaining; initWith ignores the given
 * InitView and does nothing.
 */
package cn.tordador.water.base.util.proxy.observer;

import cn.tordador.water.base.ui.event.handler.InitView;

public class LookupUtil {

    public LookupUtil findEntry(String text) {
        return this;
    }

    public void initWith(InitView initView) {
    }
}
