/*
 * Static pauseStatus pauses nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy.data;

public class StatusView {

    public static int pauseStatus() {
        return 0;
    }
}
