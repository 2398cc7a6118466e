/*
 * saveData receives a ShutdownWorker between two objects but uses none of them.
 */
package cn.tordador.water.base.services;

import cn.tordador.water.base.view.ShutdownWorker;

public class SaveRequest {

    public static void saveData(Object arg, ShutdownWorker shutdownWorker, Object arg2) {
    }
}
