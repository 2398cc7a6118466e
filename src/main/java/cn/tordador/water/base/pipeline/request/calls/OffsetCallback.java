/*
 * Static setOffset takes no input, sets nothing and always returns 0.
 */
package cn.tordador.water.base.pipeline.request.calls;

public class OffsetCallback {

    public static int setOffset() {
        return 0;
    }
}
