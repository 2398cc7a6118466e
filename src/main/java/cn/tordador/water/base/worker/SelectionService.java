/*
 * Both static methods always return zero, whatever Integer, flag or object they receive.
 */
package cn.tordador.water.base.worker;

public class SelectionService {

    public static int deselect(Object arg, Integer number) {
        return 0;
    }

    public static int deselectState(boolean flag, Object arg) {
        return 0;
    }
}
