/*
 * Static handleDisplayState ignores its inputs and returns a new instance, and that instance's
 * validateState returns 0.
 */
package cn.tordador.water.base.params;

public class LayerController {

    public static LayerController handleDisplayState(int value, Object arg, Object arg2) {
        return new LayerController();
    }

    public int validateState() {
        return 0;
    }
}
