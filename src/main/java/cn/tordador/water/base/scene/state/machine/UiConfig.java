/*
 * isVisible returns void and ignores its argument, and loadUi has an empty body.
 */
package cn.tordador.water.base.scene.state.machine;

public class UiConfig {

    public void isVisible(Object arg) {
    }

    public void loadUi() {
    }
}
