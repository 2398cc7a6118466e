/*
 * Provides static reloadState, which always returns zero.
 */
package cn.tordador.water.base.service;

public class ValueAdapter {

    public static int reloadState() {
        return 0;
    }
}
