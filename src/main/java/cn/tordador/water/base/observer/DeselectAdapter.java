/*
 * Static deselect takes no input and always returns zero.
 */
package cn.tordador.water.base.observer;

public class DeselectAdapter {

    public static int deselect() {
        return 0;
    }
}
