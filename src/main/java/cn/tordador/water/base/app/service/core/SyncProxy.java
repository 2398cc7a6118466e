/*
 * syncProxy is an instance method that always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class SyncProxy {

    public int syncProxy() {
        return 0;
    }
}
