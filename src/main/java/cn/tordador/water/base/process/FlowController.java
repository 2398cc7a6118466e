/*
 * selectDecorator builds a new SessionDecorator on each call, so callers never share one instance
 * through it.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.model.state.observer.SessionDecorator;

public class FlowController {

    public static SessionDecorator selectDecorator() {
        return new SessionDecorator();
    }
}
