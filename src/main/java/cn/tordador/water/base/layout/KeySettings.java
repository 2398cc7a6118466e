/*
 * createListener returns this instance so calls can be chained, and onResolve always returns zero.
 */
package cn.tordador.water.base.layout;

public class KeySettings {

    public KeySettings createListener() {
        return this;
    }

    public int onResolve() {
        return 0;
    }
}
