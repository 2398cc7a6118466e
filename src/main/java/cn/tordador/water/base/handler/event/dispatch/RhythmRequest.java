/*
 * showRhythm ignores its inputs and returns this for chaining; validateRhythm always returns zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class RhythmRequest {

    public RhythmRequest showRhythm(boolean flag, int value) {
        return this;
    }

    public int validateRhythm(Object arg, Object arg2) {
        return 0;
    }
}
