/*
 * createListener returns this instance, and onRhythm always returns 0 without touching any state.
 */
package cn.tordador.water.base.support;

public class SupportSettings {

    public SupportSettings createListener() {
        return this;
    }

    public int onRhythm() {
        return 0;
    }
}
