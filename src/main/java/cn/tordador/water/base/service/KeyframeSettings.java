/*
 * createListener returns the receiver and onRhythm returns zero, while enableKeyframe and
 * syncKeyframe do nothing.
 */
package cn.tordador.water.base.service;

public class KeyframeSettings {

    public KeyframeSettings createListener() {
        return this;
    }

    public void enableKeyframe(Object arg, int value) {
    }

    public int onRhythm() {
        return 0;
    }

    public void syncKeyframe() {
    }
}
