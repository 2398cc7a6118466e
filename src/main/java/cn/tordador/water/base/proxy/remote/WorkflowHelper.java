/*
 * The static doWork accepts an InfoCore and leaves it untouched.
 */
package cn.tordador.water.base.proxy.remote;

import cn.tordador.water.base.factory.InfoCore;

public class WorkflowHelper {

    public static void doWork(InfoCore infoCore) {
    }
}
