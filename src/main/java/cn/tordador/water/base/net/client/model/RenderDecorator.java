/*
 * Creates new instances from ignored inputs, and validateFrame takes a flag and does nothing.
 */
package cn.tordador.water.base.net.client.model;

public class RenderDecorator {

    public static RenderDecorator renderFrame(Object arg, int value, Object arg2) {
        return new RenderDecorator();
    }

    public void validateFrame(boolean flag, Object arg) {
    }
}
