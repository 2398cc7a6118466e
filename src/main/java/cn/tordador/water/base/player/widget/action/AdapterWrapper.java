/*
 * Static updateView accepts two objects and performs no action.
 */
package cn.tordador.water.base.player.widget.action;

public class AdapterWrapper {

    public static void updateView(Object arg, Object arg2) {
    }
}
