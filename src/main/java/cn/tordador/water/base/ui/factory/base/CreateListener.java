/*
 * createLink accepts a ResultCallback and two objects and never invokes the callback.
 */
package cn.tordador.water.base.ui.factory.base;

import cn.tordador.water.base.adapters.ResultCallback;

public class CreateListener {

    public void createLink(ResultCallback resultCallback, Object arg, Object arg2) {
    }
}
