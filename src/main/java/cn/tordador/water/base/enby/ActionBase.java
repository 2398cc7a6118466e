/*
 * dispatchAction ignores its two objects and its string and always returns 0.
 */
package cn.tordador.water.base.enby;

public class ActionBase {

    public static int dispatchAction(Object arg, Object arg2, String text) {
        return 0;
    }
}
