/*
 * handleLoad and showPanel are empty; setActive ignores its arguments and returns this, enabling
 * chains.
 */
package cn.tordador.water.base.manage;

public class ShowController {

    public void handleLoad(int value, Object arg) {
    }

    public ShowController setActive(Object arg, int value) {
        return this;
    }

    public void showPanel() {
    }
}
