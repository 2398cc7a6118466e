/*
 * Static refreshView ignores both the Integer and the object and returns a newly constructed
 * StateResult on each call, never null.
 */
package cn.tordador.water.base.support.runtime.util;

import cn.tordador.water.base.engine.session.result.StateResult;

public class ActionDispatcher {

    public static StateResult refreshView(Integer number, Object arg) {
        return new StateResult();
    }
}
