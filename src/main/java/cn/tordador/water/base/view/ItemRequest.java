/*
 * Has a static method that ignores two ints and an object; its body is empty.
 */
package cn.tordador.water.base.view;

public class ItemRequest {

    public static void loadItem(int value, int value2, Object arg) {
    }
}
