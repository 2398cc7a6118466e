/*
 * Declares static handleMinute, which always returns zero.
 */
package cn.tordador.water.base.service;

public class VortexWorker {

    public static int handleMinute() {
        return 0;
    }
}
