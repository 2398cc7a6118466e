/*
 * selectKit ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.view.adapter.item;

public class KitService {

    public int selectKit(Object arg, Object arg2) {
        return 0;
    }
}
