/*
 * createListener returns this same instance so calls can chain, and onCreated has an empty body.
 */
package cn.tordador.water.base.worker;

public class KeyframeSettings {

    public KeyframeSettings createListener() {
        return this;
    }

    public void onCreated() {
    }
}
