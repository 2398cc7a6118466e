/*
 * deselectValue takes no input and always returns 0.
 */
package cn.tordador.water.base.manager;

public class SelectionFactory {

    public static int deselectValue() {
        return 0;
    }
}
