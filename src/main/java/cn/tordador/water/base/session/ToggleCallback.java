/*
 * toggleState takes no arguments and flips nothing, because the class holds no state.
 */
package cn.tordador.water.base.session;

public class ToggleCallback {

    public void toggleState() {
    }
}
