/*
 * Static method that takes no input and always returns 0.
 */
package cn.tordador.water.base.listener.event.sync;

public class SwitchListener {

    public static int syncStatus() {
        return 0;
    }
}
