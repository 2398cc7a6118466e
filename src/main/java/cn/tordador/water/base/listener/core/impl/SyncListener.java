/*
 * Instance method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.core.impl;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
