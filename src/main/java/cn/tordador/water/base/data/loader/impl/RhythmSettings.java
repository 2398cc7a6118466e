/*
 * disableTempo returns 0 for any inputs, and resetRhythm returns this same instance, so calls can
 * be chained.
 */
package cn.tordador.water.base.data.loader.impl;

public class RhythmSettings {

    public int disableTempo(Object arg, int value) {
        return 0;
    }

    public RhythmSettings resetRhythm(Object arg, int value) {
        return this;
    }
}
