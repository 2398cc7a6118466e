/*
 * The static check ignores its three arguments and returns nothing.
 */
package cn.tordador.water.base.content.data.process;

public class ActivateCallback {

    public static void activateCheck(Object arg, Object arg2, Object arg3) {
    }
}
