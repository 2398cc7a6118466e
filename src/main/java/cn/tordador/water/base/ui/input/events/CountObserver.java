/*
 * onCount is static and always returns zero, because nothing is counted.
 */
package cn.tordador.water.base.ui.input.events;

public class CountObserver {

    public static int onCount() {
        return 0;
    }
}
