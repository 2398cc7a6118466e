/*
 * resumeExpiry ignores the PublishProcess and the int it is given, and its body is empty.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.work.batch.process.PublishProcess;

public class ExpireTask {

    public static void resumeExpiry(PublishProcess publishProcess, int value) {
    }
}
