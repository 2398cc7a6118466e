/*
 * Instance method with no input, no output and no effect.
 */
package cn.tordador.water.base.listener.callback.impl;

public class SyncListener {

    public void runSync() {
    }
}
