/*
 * deselectItems ignores its three object arguments and returns zero.
 */
package cn.tordador.water.base.decor.style;

public class SelectionDecorator {

    public int deselectItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
