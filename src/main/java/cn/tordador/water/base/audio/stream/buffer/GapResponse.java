/*
 * clearGap and onGap ignore all of their arguments and return 0, whatever the value of the flag.
 */
package cn.tordador.water.base.audio.stream.buffer;

public class GapResponse {

    public int clearGap(int value, Object arg, Object arg2) {
        return 0;
    }

    public int onGap(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
