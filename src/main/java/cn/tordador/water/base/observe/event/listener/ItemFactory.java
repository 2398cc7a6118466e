/*
 * Static createItem ignores its three object arguments and creates nothing.
 */
package cn.tordador.water.base.observe.event.listener;

public class ItemFactory {

    public static void createItem(Object arg, Object arg2, Object arg3) {
    }
}
