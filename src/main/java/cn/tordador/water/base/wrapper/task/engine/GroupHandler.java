/*
 * Activates a group from a HistoryRequest and a flag, always answering 0 without reading either.
 */
package cn.tordador.water.base.wrapper.task.engine;

import cn.tordador.water.base.handler.request.settings.HistoryRequest;

public class GroupHandler {

    public static int activateGroup(HistoryRequest historyRequest, boolean flag) {
        return 0;
    }
}
