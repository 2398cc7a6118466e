/*
 * Static openItem takes an int and an object and does nothing.
 */
package cn.tordador.water.base.manager;

public class ItemInfo {

    public static void openItem(int value, Object arg) {
    }
}
