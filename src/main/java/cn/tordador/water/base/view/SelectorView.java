/*
 * Static select ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.view;

public class SelectorView {

    public static int select(Object arg) {
        return 0;
    }
}
