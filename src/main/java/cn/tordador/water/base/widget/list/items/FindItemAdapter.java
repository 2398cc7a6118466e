/*
 * findItem is static, ignores its value and argument, and returns nothing.
 */
package cn.tordador.water.base.widget.list.items;

public class FindItemAdapter {

    public static void findItem(int value, Object arg) {
    }
}
