/*
 * Static resumeTask ignores its PublishProcess and int, always returning an empty string.
 */
package cn.tordador.water.base.screen;

import cn.tordador.water.base.task.queue.item.PublishProcess;

public class ResumeTask {

    public static String resumeTask(PublishProcess publishProcess, int value) {
        return "";
    }
}
