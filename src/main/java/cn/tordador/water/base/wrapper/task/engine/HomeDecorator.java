/*
 * Takes a ResultCallback in startHome but never invokes or stores it.
 */
package cn.tordador.water.base.wrapper.task.engine;

import cn.tordador.water.base.observe.ResultCallback;

public class HomeDecorator {

    public void startHome(Object arg, ResultCallback resultCallback, Object arg2) {
    }
}
