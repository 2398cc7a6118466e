/*
 * Provides static handleVersion, which always returns zero.
 */
package cn.tordador.water.base.service;

public class VersionWorker {

    public static int handleVersion() {
        return 0;
    }
}
