/*
 * Dispatch ignores the text, int and object, so no action is sent.
 */
package cn.tordador.water.base.dispatch.action.controller;

public class ActionController {

    public static void dispatchAction(String text, int value, Object arg) {
    }
}
