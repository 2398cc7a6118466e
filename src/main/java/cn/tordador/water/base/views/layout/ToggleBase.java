/*
 * toggleActive ignores its flag and stores no active state.
 */
package cn.tordador.water.base.views.layout;

public class ToggleBase {

    public void toggleActive(boolean flag) {
    }
}
