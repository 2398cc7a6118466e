/*
 * selectItem ignores its text and int and always returns false.
 */
package cn.tordador.water.base.data.callback.listener;

public class SelectionAdapter {

    public static boolean selectItem(String text, int value) {
        return false;
    }
}
