/*
 * Groups two zero-returning checks with a static factory that yields a fresh instance on each
 * call.
 */
package cn.tordador.water.base.support.wrapper.settings;

import cn.tordador.water.base.data.process.CueDecorator;

public class OutputWrapper {

    /**
     * Ignores the CueDecorator and the flag; the result is always zero.
     */
    public int checkOutput(CueDecorator cueDecorator, boolean flag) {
        return 0;
    }

    public static int loadOutput(Object arg, int value, Object arg2) {
        return 0;
    }

    public static OutputWrapper syncOutput(Object arg) {
        return new OutputWrapper();
    }
}
