/*
 * All three instance methods ignore their arguments and return without changing any state.
 */
package cn.tordador.water.base.util;

public class HideUtil {

    public void createMapping(Object arg, int value, Object arg2) {
    }

    public void hideItem(Object arg) {
    }

    public void hideView(Object arg) {
    }
}
