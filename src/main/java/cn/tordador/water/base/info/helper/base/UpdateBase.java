/*
 * setTarget ignores its argument, and updateValue ignores its three arguments and always returns
 * 0.
 */
package cn.tordador.water.base.info.helper.base;

public class UpdateBase {

    public static void setTarget(Object arg) {
    }

    public static int updateValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
