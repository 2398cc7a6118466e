/*
 * toggleReady accepts a value, but its body is empty, so nothing is toggled.
 */
package cn.tordador.water.base.view.data;

public class ToggleBase {

    public void toggleReady(int value) {
    }
}
