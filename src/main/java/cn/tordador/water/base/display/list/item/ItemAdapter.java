/*
 * The static pauseItems takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.display.list.item;

public class ItemAdapter {

    public static void pauseItems() {
    }
}
