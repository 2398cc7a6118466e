/*
 * deselect takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.observer;

public class DeselectData {

    public int deselect() {
        return 0;
    }
}
