/*
 * All three methods ignore their arguments, including null or empty text, and return 0, so the
 * result never depends on input.
 */
package cn.tordador.water.base.common;

public class ItemAdapter {

    public int showItem(Object arg, Object arg2) {
        return 0;
    }

    public int showItems(Object arg, String text) {
        return 0;
    }

    public int switchItem(Object arg, String text) {
        return 0;
    }
}
