/*
 * syncJoin takes two objects and returns without reading or joining them.
 */
package cn.talrolor.water.base.control;

public class SyncParams {

    public static void syncJoin(Object arg, Object arg2) {
    }
}
