/*
 * deselect ignores both of its ints, and deselectItem ignores its text and int and returns 0.
 */
package cn.tordador.water.base.services;

public class SelectionService {

    public static void deselect(int value, int value2) {
    }

    public static int deselectItem(String text, int value) {
        return 0;
    }
}
