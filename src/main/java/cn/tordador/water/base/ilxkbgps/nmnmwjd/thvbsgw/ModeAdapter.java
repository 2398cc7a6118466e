/*
 * Exposes one static mode switch that reports zero to every caller.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

public class ModeAdapter {

    public static int switchMode() {
        return 0;
    }
}
