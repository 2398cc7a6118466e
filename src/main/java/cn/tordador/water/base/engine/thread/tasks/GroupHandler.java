/*
 * Static activateGroup takes a WatchCallback and a DividerImpl, reads neither, and returns 0, so
 * null is accepted for either argument.
 */
package cn.tordador.water.base.engine.thread.tasks;

import cn.tordador.water.base.core.WatchCallback;
import cn.tordador.water.base.service.DividerImpl;

public class GroupHandler {

    public static int activateGroup(WatchCallback watchCallback, DividerImpl dividerImpl) {
        return 0;
    }
}
