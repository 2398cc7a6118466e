/*
 * Static createItem takes two objects and returns zero without creating anything.
 */
package cn.tordador.water.base.menu;

public class ItemBuilder {

    public static int createItem(Object arg, Object arg2) {
        return 0;
    }
}
