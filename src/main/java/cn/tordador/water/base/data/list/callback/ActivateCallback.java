/*
 * activateCheck is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.data.list.callback;

public class ActivateCallback {

    public static void activateCheck(Object arg, Object arg2, Object arg3) {
    }
}
