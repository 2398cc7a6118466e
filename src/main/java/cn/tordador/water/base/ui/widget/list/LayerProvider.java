/*
 * Exposes one static method that ignores its int and always returns zero.
 */
package cn.tordador.water.base.ui.widget.list;

public class LayerProvider {

    public static int deactivateLayer(int value) {
        return 0;
    }
}
