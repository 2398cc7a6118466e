/*
 * toggleBorder takes nothing and returns without changing any state.
 */
package cn.tordador.water.base.ui;

public class UiHelper {

    public void toggleBorder() {
    }
}
