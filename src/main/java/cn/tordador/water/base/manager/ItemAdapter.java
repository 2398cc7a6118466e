/*
 * showItems ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.manager;

public class ItemAdapter {

    public int showItems(Object arg, int value) {
        return 0;
    }
}
