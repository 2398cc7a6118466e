/*
 * Both static methods return zero and hold no state between calls.
 */
package cn.tordador.water.base.result;

public class WindowCallback {

    public static int deselect() {
        return 0;
    }

    public static int open() {
        return 0;
    }
}
