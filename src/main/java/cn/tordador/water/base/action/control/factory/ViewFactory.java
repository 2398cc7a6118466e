/*
 * Static findWidget takes no arguments and has no effect.
 */
package cn.tordador.water.base.action.control.factory;

public class ViewFactory {

    public static void findWidget() {
    }
}
