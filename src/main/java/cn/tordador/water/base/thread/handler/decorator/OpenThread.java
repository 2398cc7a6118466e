/*
 * Opening with a StyleConfig ignores that configuration and has no effect, and selectState always
 * returns zero.
 */
package cn.tordador.water.base.thread.handler.decorator;

import cn.tordador.water.base.config.StyleConfig;

public class OpenThread {

    public void openWith(StyleConfig styleConfig) {
    }

    public int selectState() {
        return 0;
    }
}
