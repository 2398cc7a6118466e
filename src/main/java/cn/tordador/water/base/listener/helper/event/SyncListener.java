/*
 * Instance method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.helper.event;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
