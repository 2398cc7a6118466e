/*
 * onResult returns zero, and startProfile returns this same instance for chaining.
 */
package cn.tordador.water.base.settings;

public class KeySettings {

    public int onResult() {
        return 0;
    }

    public KeySettings startProfile() {
        return this;
    }
}
