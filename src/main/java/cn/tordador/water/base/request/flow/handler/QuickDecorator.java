/*
 * runBatchAndScore accepts a value and a CleanupJob but does nothing with them.
 */
package cn.tordador.water.base.request.flow.handler;

import cn.tordador.water.base.event.bus.listener.CleanupJob;

public class QuickDecorator {

    public static void runBatchAndScore(int value, CleanupJob cleanupJob) {
    }
}
