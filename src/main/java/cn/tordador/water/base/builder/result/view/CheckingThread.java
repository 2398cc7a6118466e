/*
 * checkThreshold accepts an int, a flag and a QueueWorker, then performs no action.
 */
package cn.tordador.water.base.builder.result.view;

import cn.tordador.water.base.work.queue.runner.QueueWorker;

public class CheckingThread {

    public void checkThreshold(int value, boolean flag, QueueWorker queueWorker) {
    }
}
