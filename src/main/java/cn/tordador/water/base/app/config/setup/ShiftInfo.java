/*
 * enableShift ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.app.config.setup;

public class ShiftInfo {

    public int enableShift(Object arg, Object arg2) {
        return 0;
    }
}
