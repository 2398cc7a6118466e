/*
 * Static parseBase ignores its two objects and its ParseThread and returns a new instance, and
 * selectSegment on that instance ignores its argument.
 */
package cn.tordador.water.base.result.proxy.info;

import cn.tordador.water.base.thread.pool.helper.ParseThread;

public class ParseBase {

    public static ParseBase parseBase(Object arg, Object arg2, ParseThread parseThread) {
        return new ParseBase();
    }

    public void selectSegment(Object arg) {
    }
}
