/*
 * loadItem ignores its two integers and its flag and always returns zero.
 */
package cn.tordador.water.base.view.adapter.item;

public class ItemController {

    public static int loadItem(int value, boolean flag, int value2) {
        return 0;
    }
}
