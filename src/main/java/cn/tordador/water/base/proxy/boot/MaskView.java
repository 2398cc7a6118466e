/*
 * Static pauseRefresh pauses nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy.boot;

public class MaskView {

    public static int pauseRefresh() {
        return 0;
    }
}
