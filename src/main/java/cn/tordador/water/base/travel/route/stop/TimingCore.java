/*
 * Static isTimed answers false for any three arguments it is given.
 */
package cn.tordador.water.base.travel.route.stop;

public class TimingCore {

    public static boolean isTimed(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
