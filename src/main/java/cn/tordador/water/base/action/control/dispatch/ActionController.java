/*
 * Static dispatchAction accepts two ints and an object and does nothing with them.
 */
package cn.tordador.water.base.action.control.dispatch;

public class ActionController {

    public static void dispatchAction(int value, int value2, Object arg) {
    }
}
