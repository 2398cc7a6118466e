/*
 * The static findHook method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class ValueListener {

    public static int findHook() {
        return 0;
    }
}
