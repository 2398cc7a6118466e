/*
 * renderManager builds and returns a new SessionManager on every call, so two calls never hand
 * back the same object.
 */
package cn.tordador.water.base.core.remote.control;

import cn.tordador.water.base.manager.SessionManager;

public class RenderController {

    public SessionManager renderManager() {
        return new SessionManager();
    }
}
