/*
 * Offers a static factory that returns a new instance, and a close method that ignores its inputs.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class CloseCallback {

    public void close(Object arg, int value, Object arg2) {
    }

    public static CloseCallback remove() {
        return new CloseCallback();
    }
}
