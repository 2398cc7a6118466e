/*
 * shiftAmount always returns zero and reads no state.
 */
package cn.tordador.water.base.thread;

public class ShiftInfo {

    public static int shiftAmount() {
        return 0;
    }
}
