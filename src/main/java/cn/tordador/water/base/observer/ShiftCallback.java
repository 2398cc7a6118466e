/*
 * Static deleteOffset call that always returns zero.
 */
package cn.tordador.water.base.observer;

public class ShiftCallback {

    public static int deleteOffset() {
        return 0;
    }
}
