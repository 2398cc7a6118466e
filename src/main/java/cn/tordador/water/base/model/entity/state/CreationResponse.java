/*
 * create ignores its SyncJob and both of its objects and has no effect.
 */
package cn.tordador.water.base.model.entity.state;

import cn.tordador.water.base.buyu.SyncJob;

public class CreationResponse {

    public static void create(SyncJob syncJob, Object arg, Object arg2) {
    }
}
