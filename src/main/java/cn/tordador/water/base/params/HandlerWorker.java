/*
 * Static createHandler ignores its object and returns a new SessionHandler on each call.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.tasks.SessionHandler;

public class HandlerWorker {

    public static SessionHandler createHandler(Object arg) {
        return new SessionHandler();
    }
}
