/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.event.sync;

public class SignpostCallback {

    public static int processSignpost() {
        return 0;
    }
}
