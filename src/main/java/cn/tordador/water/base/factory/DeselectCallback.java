/*
 * Holds one static method that takes no inputs and always returns 0.
 */
package cn.tordador.water.base.factory;

public class DeselectCallback {

    public static int deselect() {
        return 0;
    }
}
