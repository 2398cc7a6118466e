/*
 * renderVisibility ignores its arguments and returns this, and refreshVisibility has an empty
 * body.
 */
package cn.tordador.water.base.screen.page.host;

public class VisibilityTask {

    public void refreshVisibility() {
    }

    public VisibilityTask renderVisibility(int value, Object arg, Object arg2) {
        return this;
    }
}
