/*
 * Pairs a static renderItem factory, taking an object, an int and an object, with validateItem,
 * which has an empty body.
 */
package cn.tordador.water.base.data.sync.job;

public class RenderDecorator {

    /**
     * Creates a fresh RenderDecorator per call without reading arg, value or arg2.
     */
    public static RenderDecorator renderItem(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }

    public void validateItem() {
    }
}
