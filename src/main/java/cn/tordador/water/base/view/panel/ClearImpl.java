/*
 * clearEntries ignores both strings and the int and returns false.
 */
package cn.tordador.water.base.view.panel;

public class ClearImpl {

    public static boolean clearEntries(String text, int value, String text2) {
        return false;
    }
}
