/*
 * Factory methods that ignore their arguments: parse returns a new ParseCallback, parseThread
 * returns a new RefreshThread, and reset always returns zero.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.thread.helper.timer.RefreshThread;

public class ParseCallback {

    public static ParseCallback parse(Object arg) {
        return new ParseCallback();
    }

    /**
     * The import means this returns the timer package's RefreshThread, not the class of the same
     * name in this package.
     */
    public static RefreshThread parseThread(Object arg) {
        return new RefreshThread();
    }

    public int reset(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
