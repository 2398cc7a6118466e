/*
 * The static selectOption method ignores its argument and always returns zero.
 */
package cn.tordador.water.base.widget;

public class SelectionManager {

    public static int selectOption(Object arg) {
        return 0;
    }
}
