/*
 * showFocus takes an object and two ints and runs no statements.
 */
package cn.tordador.water.base.data.store.cache;

public class FocusObserver {

    public void showFocus(Object arg, int value, int value2) {
    }
}
