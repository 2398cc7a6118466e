/*
 * resumeProcess ignores its PublishProcess and its text, and invokes nothing.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.process.callback.service.PublishProcess;

public class ResumeTask {

    public static void resumeProcess(PublishProcess publishProcess, String text) {
    }
}
