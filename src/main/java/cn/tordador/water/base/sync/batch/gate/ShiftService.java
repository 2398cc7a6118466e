/*
 * syncShift makes a new ShiftService on each call; fetchCount always returns 0.
 */
package cn.tordador.water.base.sync.batch.gate;

public class ShiftService {

    public int fetchCount(Object arg, int value) {
        return 0;
    }

    public static ShiftService syncShift(int value) {
        return new ShiftService();
    }
}
