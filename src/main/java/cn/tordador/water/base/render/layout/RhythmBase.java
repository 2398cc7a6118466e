/*
 * Provides a static setRhythm that returns a fresh RhythmBase, and a parseBeat that ignores all
 * three of its inputs.
 */
package cn.tordador.water.base.render.layout;

public class RhythmBase {

    public void parseBeat(int value, Object arg, Object arg2) {
    }

    public static RhythmBase setRhythm() {
        return new RhythmBase();
    }
}
