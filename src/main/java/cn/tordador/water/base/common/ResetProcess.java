/*
 * resetHistory returns 0 for any inputs, and static resetValue does nothing.
 */
package cn.tordador.water.base.common;

public class ResetProcess {

    public int resetHistory(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void resetValue(int value) {
    }
}
