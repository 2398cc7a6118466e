/*
 * startRhythm returns zero regardless of its flag and both of its object arguments.
 */
package cn.tordador.water.base.core.model.config;

public class RhythmSettings {

    public int startRhythm(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
