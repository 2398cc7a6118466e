/*
 * deactivateUnit returns 0 whatever int, object or text it receives.
 */
package cn.tordador.water.base.data;

public class UnitUtil {

    public int deactivateUnit(int value, Object arg, String text) {
        return 0;
    }
}
