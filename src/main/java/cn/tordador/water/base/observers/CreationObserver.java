/*
 * create ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.observers;

public class CreationObserver {

    public static int create(Object arg, int value, Object arg2) {
        return 0;
    }
}
