/*
 * Static createFor receives a SyncJob and two objects and returns without using them.
 */
package cn.tordador.water.base.task.schedule.jobs;

import cn.tordador.water.base.buyu.SyncJob;

public class CreationResponse {

    public static void createFor(SyncJob syncJob, Object arg, Object arg2) {
    }
}
