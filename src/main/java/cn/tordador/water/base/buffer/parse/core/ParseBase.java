/*
 * parseKeys builds a new instance and ignores its two objects and the RatioThread. setVisible on
 * that instance and the static buildNode both have empty bodies, so neither changes any state.
 */
package cn.tordador.water.base.buffer.parse.core;

import cn.tordador.water.base.worker.update.service.RatioThread;

public class ParseBase {

    public static void buildNode(int value) {
    }

    public static ParseBase parseKeys(Object arg, Object arg2, RatioThread ratioThread) {
        return new ParseBase();
    }

    public void setVisible(boolean flag, Object arg, Object arg2) {
    }
}
