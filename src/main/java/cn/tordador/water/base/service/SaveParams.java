/*
 * Static saveEntry ignores its argument and returns a new instance each call; setParams ignores
 * its ParamsProxy, and hasEntry does nothing.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.flow.step.control.ParamsProxy;

public class SaveParams {

    public void hasEntry() {
    }

    public static SaveParams saveEntry(Object arg) {
        return new SaveParams();
    }

    public static void setParams(int value, ParamsProxy paramsProxy) {
    }
}
