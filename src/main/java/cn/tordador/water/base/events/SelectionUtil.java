/*
 * deselectValue ignores its int input and always returns 0; for example, 5 gives 0.
 */
package cn.tordador.water.base.events;

public class SelectionUtil {

    public static int deselectValue(int value) {
        return 0;
    }
}
