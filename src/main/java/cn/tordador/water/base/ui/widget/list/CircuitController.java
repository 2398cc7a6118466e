/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.list;

public class CircuitController {

    public static int stopRotation() {
        return 0;
    }
}
