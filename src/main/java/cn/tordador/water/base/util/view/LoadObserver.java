/*
 * The load and show methods both return at once, and show ignores its two ints.
 */
package cn.tordador.water.base.util.view;

public class LoadObserver {

    public void load() {
    }

    public void show(int value, int value2) {
    }
}
