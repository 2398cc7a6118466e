/*
 * Static deselectItem ignores its text and object and always returns zero.
 */
package cn.tordador.water.base.account;

public class SelectionService {

    public static int deselectItem(String text, Object arg) {
        return 0;
    }
}
