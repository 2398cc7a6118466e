/*
 * A static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callback.thread.model;

public class RatioCallback {

    public static int saveRatio() {
        return 0;
    }
}
