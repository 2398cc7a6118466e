/*
 * dispatch ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.view.widget;

public class LinkInfo {

    public int dispatch(Object arg, int value) {
        return 0;
    }
}
