/*
 * hideHeader accepts two objects, uses neither of them, and always returns 0.
 */
package cn.tordador.water.base.view.model.observer;

public class HeaderView {

    public static int hideHeader(Object arg, Object arg2) {
        return 0;
    }
}
