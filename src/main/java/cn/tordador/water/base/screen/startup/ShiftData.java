/*
 * resumeShift ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.screen.startup;

public class ShiftData {

    public int resumeShift(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
