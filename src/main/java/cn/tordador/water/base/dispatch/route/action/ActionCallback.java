/*
 * toggleAction is a static method that toggles no state.
 */
package cn.tordador.water.base.dispatch.route.action;

public class ActionCallback {

    public static void toggleAction() {
    }
}
