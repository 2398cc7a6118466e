/*
 * The async performance call does nothing, and enableFlag returns false for any FlagUtil and
 * objects.
 */
package cn.tordador.water.base.thread.params;

import cn.tordador.water.base.layout.widget.FlagUtil;

public class PerfThread {

    public static void asyncPerf() {
    }

    public static boolean enableFlag(FlagUtil flagUtil, Object arg, Object arg2) {
        return false;
    }
}
