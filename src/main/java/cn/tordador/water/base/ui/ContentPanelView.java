/*
 * resumeView returns 0 each time and keeps no state.
 */
package cn.tordador.water.base.ui;

public class ContentPanelView {

    public int resumeView() {
        return 0;
    }
}
