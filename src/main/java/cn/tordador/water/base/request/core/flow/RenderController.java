/*
 * renderResult returns a new ResetManager, built with its no-argument constructor, on every call.
 */
package cn.tordador.water.base.request.core.flow;

import cn.tordador.water.base.control.ResetManager;

public class RenderController {

    public ResetManager renderResult() {
        return new ResetManager();
    }
}
