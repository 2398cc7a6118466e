/*
 * The static method takes a WorkThread and returns without using or closing it.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.worker.WorkThread;

public class DispatchUtil {

    public static void closeWorker(WorkThread workThread) {
    }
}
