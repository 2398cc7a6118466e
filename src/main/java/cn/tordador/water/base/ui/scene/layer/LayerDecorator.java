/*
 * showLayer returns a new LayerDecorator and ignores its inputs. getValue always returns zero.
 */
package cn.tordador.water.base.ui.scene.layer;

public class LayerDecorator {

    public int getValue() {
        return 0;
    }

    public static LayerDecorator showLayer(int value, Object arg) {
        return new LayerDecorator();
    }
}
