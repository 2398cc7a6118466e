/*
 * pauseShift is static and always returns 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ShiftView {

    public static int pauseShift() {
        return 0;
    }
}
