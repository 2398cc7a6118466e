/*
 * Offers a static factory that ignores both inputs and returns a new instance, plus an empty
 * clear.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class DisplayDecorator {

    public void clear() {
    }

    public static DisplayDecorator show(int value, Object arg) {
        return new DisplayDecorator();
    }
}
