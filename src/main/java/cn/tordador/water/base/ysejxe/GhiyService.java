/*
 * Two static void calls, enableRlzbjb and fetchMfuu, that ignore their arguments.
 */
package cn.tordador.water.base.ysejxe;

public class GhiyService {

    public static void enableRlzbjb() {
    }

    public static void fetchMfuu(Object arg, Object arg2, Object arg3) {
    }
}
