/*
 * setBase discards its argument, and updateBase ignores all three of its arguments and returns
 * zero.
 */
package cn.tordador.water.base.dispatch.response.helpers;

public class DispatchBase {

    public static void setBase(Object arg) {
    }

    public static int updateBase(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
