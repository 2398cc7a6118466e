/*
 * The static loadItems takes two arguments and loads nothing from them.
 */
package cn.tordador.water.base.display.controller.response;

public class ItemCallback {

    public static void loadItems(Object arg, Object arg2) {
    }
}
