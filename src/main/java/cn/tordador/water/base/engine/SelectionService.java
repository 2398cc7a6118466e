/*
 * The static method ignores the string and the int it receives and always returns zero.
 */
package cn.tordador.water.base.engine;

public class SelectionService {

    public static int deselectEntry(String text, int value) {
        return 0;
    }
}
