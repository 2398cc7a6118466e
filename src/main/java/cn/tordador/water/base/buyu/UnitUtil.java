/*
 * deactivateUnit always returns 0, and isReady always returns false.
 */
package cn.tordador.water.base.buyu;

public class UnitUtil {

    public int deactivateUnit(int value, Object arg, Object arg2) {
        return 0;
    }

    public boolean isReady() {
        return false;
    }
}
