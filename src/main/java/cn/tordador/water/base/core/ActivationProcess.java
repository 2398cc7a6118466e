/*
 * activateProcess takes a DataSyncJob between two objects but has an empty body.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;

public class ActivationProcess {

    public static void activateProcess(Object arg, DataSyncJob dataSyncJob, Object arg2) {
    }
}
