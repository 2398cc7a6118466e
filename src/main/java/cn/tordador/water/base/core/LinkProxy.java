/*
 * disableLink and saveLink keep no state and return 0 for any objects.
 */
package cn.tordador.water.base.core;

public class LinkProxy {

    public static int disableLink(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveLink(Object arg) {
        return 0;
    }
}
