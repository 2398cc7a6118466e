/*
 * Both static deselect calls ignore their int argument and return zero.
 */
package cn.tordador.water.base.observer;

public class SelectionUtil {

    public static int deselect(int value) {
        return 0;
    }

    public static int deselectPayload(int value) {
        return 0;
    }
}
