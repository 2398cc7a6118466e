/*
 * These static methods share no state: clearSelection does nothing, and deselect and
 * deselectService return 0 for any object, Integer, text or int.
 */
package cn.tordador.water.base.startup;

public class SelectionService {

    public static void clearSelection() {
    }

    public static int deselect(Object arg, Integer number) {
        return 0;
    }

    public static int deselectService(String text, int value) {
        return 0;
    }
}
