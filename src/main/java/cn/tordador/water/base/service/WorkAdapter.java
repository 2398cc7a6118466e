/*
 * Declares static handleWork, which always returns zero.
 */
package cn.tordador.water.base.service;

public class WorkAdapter {

    public static int handleWork() {
        return 0;
    }
}
