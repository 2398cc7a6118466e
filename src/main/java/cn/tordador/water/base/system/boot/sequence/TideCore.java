/*
 * isTide never reads its three arguments and returns false.
 */
package cn.tordador.water.base.system.boot.sequence;

public class TideCore {

    public static boolean isTide(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
