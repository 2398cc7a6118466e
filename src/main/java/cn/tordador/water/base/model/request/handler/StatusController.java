/*
 * Takes a StatusWrapper and an object and calls into neither.
 */
package cn.tordador.water.base.model.request.handler;

import cn.tordador.water.base.workflow.StatusWrapper;

public class StatusController {

    public void disableStatus(StatusWrapper statusWrapper, Object arg) {
    }
}
