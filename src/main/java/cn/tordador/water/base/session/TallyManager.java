/*
 * createCount returns zero regardless of the three objects passed to it.
 */
package cn.tordador.water.base.session;

public class TallyManager {

    public static int createCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
