/*
 * The static methods closeThread and disableThread each always return 0 and have no side effects.
 */
package cn.tordador.water.base.device.control.params;

public class CloseThread {

    public static int closeThread() {
        return 0;
    }

    public static int disableThread() {
        return 0;
    }
}
