/*
 * Static activate changes no state and always returns the constant 0.
 */
package cn.tordador.water.base.thread.pool.observer;

public class ActivateBase {

    public static int activate() {
        return 0;
    }
}
