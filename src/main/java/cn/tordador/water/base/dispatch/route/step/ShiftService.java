/*
 * syncData ignores its flag and returns a new instance, and fetchBlock always returns zero
 * whatever it is given.
 */
package cn.tordador.water.base.dispatch.route.step;

public class ShiftService {

    public int fetchBlock(Object arg, int value) {
        return 0;
    }

    public static ShiftService syncData(boolean flag) {
        return new ShiftService();
    }
}
