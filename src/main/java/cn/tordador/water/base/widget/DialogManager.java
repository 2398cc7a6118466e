/*
 * Static openDialog accepts two objects and performs no action.
 */
package cn.tordador.water.base.widget;

public class DialogManager {

    public static void openDialog(Object arg, Object arg2) {
    }
}
