/*
 * showDisplay ignores its object and its two ints and displays nothing.
 */
package cn.tordador.water.base.flow.config.observers;

public class DisplayObserver {

    public void showDisplay(Object arg, int value, int value2) {
    }
}
