/*
 * clearHome returns zero for either flag. startHome never invokes the supplied ResultCallback, and
 * updateHome ignores its arguments.
 */
package cn.tordador.water.base.handler.event.decor;

import cn.tordador.water.base.callback.ResultCallback;

public class HomeDecorator {

    public int clearHome(boolean flag) {
        return 0;
    }

    public void startHome(Object arg, ResultCallback resultCallback, Object arg2) {
    }

    public void updateHome(int value, boolean flag, Object arg) {
    }
}
