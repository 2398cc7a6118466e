/*
 * dispatchAction and showOutline share one signature, and both return 0 for any three objects.
 */
package cn.tordador.water.base.entry;

public class OutlineBase {

    public static int dispatchAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showOutline(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
