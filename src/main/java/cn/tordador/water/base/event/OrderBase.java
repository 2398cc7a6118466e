/*
 * dispatchAction ignores both objects and the text and returns 0.
 */
package cn.tordador.water.base.event;

public class OrderBase {

    public static int dispatchAction(Object arg, Object arg2, String text) {
        return 0;
    }
}
