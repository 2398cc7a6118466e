/*
 * hideContent and openPanel return this so calls can chain; handleResult has no effect and
 * renderContent always returns 0.
 */
package cn.tordador.water.base.flow.request.worker;

public class VisibilityHelper {

    public void handleResult() {
    }

    public VisibilityHelper hideContent() {
        return this;
    }

    public VisibilityHelper openPanel(boolean flag, Object arg) {
        return this;
    }

    public int renderContent(Object arg) {
        return 0;
    }
}
