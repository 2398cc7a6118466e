/*
 * disableWrap ignores its three objects, and save, saveTitle and saveTotal ignore their single
 * argument; all four always return 0 and save nothing.
 */
package cn.tordador.water.base.core;

public class SaveProxy {

    public static int disableWrap(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int save(Object arg) {
        return 0;
    }

    public static int saveTitle(Object arg) {
        return 0;
    }

    public static int saveTotal(Object arg) {
        return 0;
    }
}
