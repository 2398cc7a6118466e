/*
 * Provides getVersion, which always returns zero.
 */
package cn.tordador.water.base.service;

public class UpdateEngine {

    public int getVersion() {
        return 0;
    }
}
