/*
 * Static helpers with no state; deleteOdrl always returns 0 and the other methods do nothing.
 */
package cn.tordador.water.base.tjpwped;

public class AzymService {

    public static void buildEeiijvf(Object arg, Object arg2, int value) {
    }

    public static int deleteOdrl() {
        return 0;
    }

    public static void deselectQjsucm() {
    }
}
