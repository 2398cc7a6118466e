/*
 * init accepts an object, a WorkerService and an int and uses none of them.
 */
package cn.tordador.water.base.screens;

import cn.tordador.water.base.workers.adapter.threads.WorkerService;

public class InitManager {

    public static void init(Object arg, WorkerService workerService, int value) {
    }
}
