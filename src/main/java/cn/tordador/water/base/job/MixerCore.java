/*
 * selectMixer ignores its QueueService and its two objects and returns 0.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.ui.QueueService;

public class MixerCore {

    public static int selectMixer(QueueService queueService, Object arg, Object arg2) {
        return 0;
    }
}
