/*
 * renderLayer returns a new LayerDecorator on each call; openLayer does nothing.
 */
package cn.tordador.water.base.sync.command.worker;

public class LayerDecorator {

    public void openLayer() {
    }

    public static LayerDecorator renderLayer(Object arg, int value, Object arg2) {
        return new LayerDecorator();
    }
}
