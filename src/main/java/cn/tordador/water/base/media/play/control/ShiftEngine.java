/*
 * processShift is a static call that always returns 0.
 */
package cn.tordador.water.base.media.play.control;

public class ShiftEngine {

    public static int processShift() {
        return 0;
    }
}
