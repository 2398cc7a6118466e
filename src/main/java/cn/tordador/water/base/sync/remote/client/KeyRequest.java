/*
 * setKey ignores its argument and returns this instance, so calls can be chained;
 * deactivateWatcher does nothing.
 */
package cn.tordador.water.base.sync.remote.client;

public class KeyRequest {

    public void deactivateWatcher() {
    }

    public KeyRequest setKey(Object arg) {
        return this;
    }
}
