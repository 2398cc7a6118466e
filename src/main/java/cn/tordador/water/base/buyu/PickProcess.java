/*
 * selectTarget ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class PickProcess {

    public static int selectTarget(Object arg, Object arg2) {
        return 0;
    }
}
