/*
 * Unlike observer.WrapDecorator, instances from showWrapper expose onResolved, which always
 * returns zero.
 */
package cn.tordador.water.base.flow.loop.thread;

public class WrapDecorator {

    public int onResolved() {
        return 0;
    }

    public static WrapDecorator showWrapper(int value, Object arg) {
        return new WrapDecorator();
    }
}
