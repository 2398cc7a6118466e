/*
 * Static onAction accepts any int and performs no action.
 */
package cn.tordador.water.base.proxy;

public class ActionController {

    public static void onAction(int value) {
    }
}
