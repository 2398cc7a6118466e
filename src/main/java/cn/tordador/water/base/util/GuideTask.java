/*
 * checkGuide returns zero regardless of its three arguments, null ones included.
 */
package cn.tordador.water.base.util;

public class GuideTask {

    public static int checkGuide(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
