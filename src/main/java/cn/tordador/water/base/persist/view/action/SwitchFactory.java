/*
 * Static switchState has an empty body and changes no state.
 */
package cn.tordador.water.base.persist.view.action;

public class SwitchFactory {

    public static void switchState() {
    }
}
