/*
 * Provides a static call that returns 0 every time and pauses nothing.
 */
package cn.tordador.water.base.model.proxy;

public class NumberView {

    public static int pauseNumber() {
        return 0;
    }
}
