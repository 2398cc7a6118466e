/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.callback;

public class DataCallback {

    public static int fetchDelay() {
        return 0;
    }
}
