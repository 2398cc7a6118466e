/*
 * hideAll has an empty body, so calling it hides nothing.
 */
package cn.tordador.water.base.ui.state.display;

public class HideEngine {

    public void hideAll() {
    }
}
