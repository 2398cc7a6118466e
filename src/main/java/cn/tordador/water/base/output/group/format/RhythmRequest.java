/*
 * showRhythm returns zero whatever flag and int are supplied.
 */
package cn.tordador.water.base.output.group.format;

public class RhythmRequest {

    public int showRhythm(boolean flag, int value) {
        return 0;
    }
}
