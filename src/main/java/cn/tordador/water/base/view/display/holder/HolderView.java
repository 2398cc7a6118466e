/*
 * activateView and deleteHolder both return zero and change no state.
 */
package cn.tordador.water.base.view.display.holder;

public class HolderView {

    public int activateView() {
        return 0;
    }

    public int deleteHolder() {
        return 0;
    }
}
