/*
 * processPayload ignores its int and its ContextInfo and returns zero.
 */
package cn.tordador.water.base.dispatch.thread.control;

import cn.tordador.water.base.sync.task.info.ContextInfo;

public class PayloadController {

    public static int processPayload(int value, ContextInfo contextInfo) {
        return 0;
    }
}
