/*
 * Static refreshData accepting a DataThread and object, using neither one.
 */
package cn.tordador.water.base.process.status.model;

import cn.tordador.water.base.job.thread.callback.DataThread;

public class DataWrapper {

    public static void refreshData(DataThread dataThread, Object arg) {
    }
}
