/*
 * select ignores its argument and always returns 0.
 */
package cn.tordador.water.base.observers;

public class SelectionView {

    public static int select(Object arg) {
        return 0;
    }
}
