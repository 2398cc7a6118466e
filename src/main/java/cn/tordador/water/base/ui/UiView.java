/*
 * resumeUi always returns 0, and instances hold no view state.
 */
package cn.tordador.water.base.ui;

public class UiView {

    public int resumeUi() {
        return 0;
    }
}
