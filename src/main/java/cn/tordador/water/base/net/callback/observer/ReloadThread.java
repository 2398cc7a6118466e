/*
 * Returns zero from a static method that holds no state.
 */
package cn.tordador.water.base.net.callback.observer;

public class ReloadThread {

    public static int disable() {
        return 0;
    }
}
