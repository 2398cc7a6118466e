/*
 * Provides deactivateWorker, which does nothing.
 */
package cn.tordador.water.base.service;

public class WorkerFactory {

    public void deactivateWorker() {
    }
}
