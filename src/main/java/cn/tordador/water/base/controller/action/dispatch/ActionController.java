/*
 * Static dispatchAction takes a string, an int and an object, and dispatches nothing.
 */
package cn.tordador.water.base.controller.action.dispatch;

public class ActionController {

    public static void dispatchAction(String text, int value, Object arg) {
    }
}
