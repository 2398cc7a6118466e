/*
 * A static query with no inputs that always answers with 0.
 */
package cn.tordador.water.base.setup.prefs.worker;

public class ShiftManager {

    public static int pauseShift() {
        return 0;
    }
}
