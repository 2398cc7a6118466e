/*
 * Two static methods, each of which ignores all its inputs, including the SyncJob passed to
 * create, and has no effect.
 */
package cn.tordador.water.base.listener.model.service;

import cn.tordador.water.base.buyu.SyncJob;

public class ResumeResponse {

    public static void create(SyncJob syncJob, Object arg, Object arg2) {
    }

    public static void resume(String text, Object arg, Object arg2) {
    }
}
