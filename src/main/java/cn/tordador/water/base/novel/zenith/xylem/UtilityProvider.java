/*
 * onUtility ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class UtilityProvider {

    public static int onUtility(Object arg, Object arg2) {
        return 0;
    }
}
