/*
 * Static pauseCount takes no input and always returns zero.
 */
package cn.tordador.water.base.gateway.proxy;

public class PauseView {

    public static int pauseCount() {
        return 0;
    }
}
