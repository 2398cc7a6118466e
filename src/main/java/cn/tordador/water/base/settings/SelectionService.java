/*
 * deselect does nothing with its text and object, and deselectValue always returns 0.
 */
package cn.tordador.water.base.settings;

public class SelectionService {

    public static void deselect(String text, Object arg) {
    }

    public static int deselectValue(String text, int value) {
        return 0;
    }
}
