/*
 * deactivateCalculation ignores all three of its arguments and returns 0 on every call.
 */
package cn.tordador.water.base.tools;

public class ComputeUtil {

    public int deactivateCalculation(int value, Object arg, int value2) {
        return 0;
    }
}
