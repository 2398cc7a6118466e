/*
 * refreshShift ignores both arguments and always returns 0, whatever is passed in.
 */
package cn.tordador.water.base.core.worker.exec;

public class ShiftManager {

    public int refreshShift(Object arg, Object arg2) {
        return 0;
    }
}
