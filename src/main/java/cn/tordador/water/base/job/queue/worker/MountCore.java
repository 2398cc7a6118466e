/*
 * asyncType returns a string literal with no characters for any QueryResponse and object, and
 * validateMount does nothing.
 */
package cn.tordador.water.base.job.queue.worker;

import cn.tordador.water.base.sync.state.handler.QueryResponse;

public class MountCore {

    public String asyncType(QueryResponse queryResponse, Object arg) {
        return "";
    }

    public void validateMount() {
    }
}
