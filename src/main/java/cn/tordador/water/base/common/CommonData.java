/*
 * Holds no state, and every method ignores its arguments: getCommonData always returns 0, and
 * onInstance hands back a new object on each call.
 */
package cn.tordador.water.base.common;

public class CommonData {

    public void enableOption(Object arg, boolean flag) {
    }

    public int getCommonData(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Builds a new instance on every call, so no two callers ever receive the same object.
     */
    public static CommonData onInstance() {
        return new CommonData();
    }

    public static void processMail(Object arg, Object arg2) {
    }
}
