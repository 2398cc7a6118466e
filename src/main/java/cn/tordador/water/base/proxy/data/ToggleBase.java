/*
 * toggleBase ignores its flag, so calling it toggles no state.
 */
package cn.tordador.water.base.proxy.data;

public class ToggleBase {

    public void toggleBase(boolean flag) {
    }
}
