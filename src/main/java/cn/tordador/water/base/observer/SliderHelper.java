/*
 * Static helper whose only method always returns 0 and needs no instance.
 */
package cn.tordador.water.base.observer;

public class SliderHelper {

    public static int processAmount() {
        return 0;
    }
}
