/*
 * Static deselectEntry ignores its text and int and always returns zero.
 */
package cn.tordador.water.base.view;

public class SelectionService {

    public static int deselectEntry(String text, int value) {
        return 0;
    }
}
