/*
 * pauseWatch is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.observer.watch;

public class WatchView {

    public static int pauseWatch() {
        return 0;
    }
}
