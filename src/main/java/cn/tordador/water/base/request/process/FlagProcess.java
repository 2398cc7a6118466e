/*
 * Exposes a method that builds and returns a new GateController on every call.
 */
package cn.tordador.water.base.request.process;

import cn.tordador.water.base.manager.GateController;

public class FlagProcess {

    public GateController refreshFlags() {
        return new GateController();
    }
}
