/*
 * selectItem ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.view.widget.state;

public class ItemAdapter {

    public static int selectItem(Object arg, int value) {
        return 0;
    }
}
