/*
 * deselect takes a flag and an int and has no effect.
 */
package cn.tordador.water.base.settings;

public class SelectionView {

    public void deselect(boolean flag, int value) {
    }
}
