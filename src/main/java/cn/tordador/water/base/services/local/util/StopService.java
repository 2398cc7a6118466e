/*
 * stopWorker has an empty body, so no worker is stopped.
 */
package cn.tordador.water.base.services.local.util;

public class StopService {

    public void stopWorker() {
    }
}
