/*
 * clearGuard takes a HookHandler and two objects and does nothing with them.
 */
package cn.tordador.water.base.process.callback.router;

import cn.tordador.water.base.info.handler.wrapper.HookHandler;

public class GuardResponse {

    public void clearGuard(HookHandler hookHandler, Object arg, Object arg2) {
    }
}
