package cn.tordador.water.base.thread.pool;

/**
 * Static shiftAmount computes nothing and always returns 0, whatever the state.
 */
public class ShiftDecorator {

    public static int shiftAmount() {
        return 0;
    }
}
