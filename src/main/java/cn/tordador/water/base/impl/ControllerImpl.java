/*
 * clear hands back a new DispatchController on each call, never a shared one.
 */
package cn.tordador.water.base.impl;

import cn.tordador.water.base.process.thread.sync.DispatchController;

public class ControllerImpl {

    public DispatchController clear() {
        return new DispatchController();
    }
}
