/*
 * evaluateStatus always returns 0, and resetUtility ignores its argument.
 */
package cn.tordador.water.base.buyu;

public class UtilityEngine {

    public int evaluateStatus() {
        return 0;
    }

    public void resetUtility(Object arg) {
    }
}
