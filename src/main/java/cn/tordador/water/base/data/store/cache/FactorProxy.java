/*
 * openFactor ignores its int, object and TextHandler arguments and returns 0.
 */
package cn.tordador.water.base.data.store.cache;

import cn.tordador.water.base.ui.TextHandler;

public class FactorProxy {

    public int openFactor(int value, Object arg, TextHandler textHandler) {
        return 0;
    }
}
