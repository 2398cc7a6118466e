/*
 * pauseHandler builds a new AdapterObserver while ignoring its inputs, and checkValue always
 * returns 0.
 */
package cn.tordador.water.base.list.adapter.item;

public class AdapterObserver {

    public int checkValue() {
        return 0;
    }

    public static AdapterObserver pauseHandler(int value, Object arg, Object arg2) {
        return new AdapterObserver();
    }
}
