/*
 * Two instance methods with empty bodies, and disable ignores the EventWrapper and object it
 * receives.
 */
package cn.tordador.water.base.router.action.handler;

import cn.tordador.water.base.service.EventWrapper;

public class ActionController {

    public void disable(EventWrapper eventWrapper, Object arg) {
    }

    public void parse() {
    }
}
