/*
 * Provides static handleIndex, which returns zero on every call.
 */
package cn.tordador.water.base.service;

public class ValueWorker {

    public static int handleIndex() {
        return 0;
    }
}
