/*
 * cleanupSession creates and returns a new LoadThread on every call.
 */
package cn.tordador.water.base.request.visit;

import cn.tordador.water.base.params.flags.LoadThread;

public class VisitRequest {

    public LoadThread cleanupSession() {
        return new LoadThread();
    }
}
