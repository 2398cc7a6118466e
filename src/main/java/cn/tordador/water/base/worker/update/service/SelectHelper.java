/*
 * Static selectOrigin returns zero on every call and selects nothing.
 */
package cn.tordador.water.base.worker.update.service;

public class SelectHelper {

    public static int selectOrigin() {
        return 0;
    }
}
