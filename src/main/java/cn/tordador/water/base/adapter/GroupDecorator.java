/*
 * processResponse takes a GuardResponse and an object and leaves both untouched.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.sync.queue.callback.GuardResponse;

public class GroupDecorator {

    public void processResponse(GuardResponse guardResponse, Object arg) {
    }
}
