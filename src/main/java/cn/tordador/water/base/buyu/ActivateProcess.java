/*
 * activateJob takes two objects and a DataSyncJob and performs no action.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;

public class ActivateProcess {

    public static void activateJob(Object arg, DataSyncJob dataSyncJob, Object arg2) {
    }
}
