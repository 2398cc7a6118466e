/*
 * save returns a new instance, and render on that instance ignores its three arguments and returns
 * zero.
 */
package cn.tordador.water.base.bridge.network.cache;

public class RenderDecorator {

    public int render(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static RenderDecorator save() {
        return new RenderDecorator();
    }
}
