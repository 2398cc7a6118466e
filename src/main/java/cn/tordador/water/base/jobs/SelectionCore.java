/*
 * selectOption takes an imported QueueService, a flag and an argument, and does nothing.
 */
package cn.tordador.water.base.jobs;

import cn.tordador.water.base.buyu.QueueService;

public class SelectionCore {

    public static void selectOption(QueueService queueService, boolean flag, Object arg) {
    }
}
