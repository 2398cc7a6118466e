/*
 * Every method ignores its arguments: both check methods return the empty string whatever flag,
 * context or decorator is passed, deactivateResponse builds a fresh ResultWrapper on each call,
 * and updateState changes nothing, so these calls may come in any order or be repeated freely.
 */
package cn.tordador.water.base.main.dispatch.handlers;

import android.content.Context;

import cn.tordador.water.base.control.ResultWrapper;
import cn.tordador.water.base.engine.render.decor.CheckDecorator;
import cn.tordador.water.base.info.process.decor.ContextDecorator;

public class DispatchResponse {

    public String checkContext(boolean flag, Context context, ContextDecorator contextDecorator) {
        return "";
    }

    public String checkValue(Object arg, Object arg2, CheckDecorator checkDecorator) {
        return "";
    }

    public ResultWrapper deactivateResponse() {
        return new ResultWrapper();
    }

    public void updateState(boolean flag, int value) {
    }
}
