/*
 * Accepts a RequestWrapper and an object, and its empty body leaves both unchanged.
 */
package cn.tordador.water.base.engine.worker.handler;

import cn.tordador.water.base.request.RequestWrapper;

public class DisableController {

    public void disableWrapper(RequestWrapper requestWrapper, Object arg) {
    }
}
