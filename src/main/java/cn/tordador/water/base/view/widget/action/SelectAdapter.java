/*
 * selectItem ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.view.widget.action;

public class SelectAdapter {

    public static int selectItem(Object arg, int value) {
        return 0;
    }
}
