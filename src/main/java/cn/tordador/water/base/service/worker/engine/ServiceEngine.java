/*
 * processCode is a static method that always returns 0.
 */
package cn.tordador.water.base.service.worker.engine;

public class ServiceEngine {

    public static int processCode() {
        return 0;
    }
}
