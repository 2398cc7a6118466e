package cn.tordador.water.base.helper;

/**
 * Static getShift ignores its int and object and always returns 0.
 */
public class ShiftAdapter {

    public static int getShift(int value, Object arg) {
        return 0;
    }
}
