/*
 * The static entry fetch accepts a FrameWrapper and an object, then ignores both.
 */
package cn.tordador.water.base.boot.stage.service;

import cn.tordador.water.base.workflow.step.handler.FrameWrapper;

public class InboxResponse {

    public static void fetchEntries(FrameWrapper frameWrapper, Object arg) {
    }
}
