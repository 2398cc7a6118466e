/*
 * hideContent and renderContent both return the same instance so calls chain, with renderContent
 * ignoring its int. deactivateContent always returns 0, and none of the three methods changes any
 * state.
 */
package cn.tordador.water.base.display.render.builder;

public class VisibilityHelper {

    public int deactivateContent() {
        return 0;
    }

    public VisibilityHelper hideContent() {
        return this;
    }

    public VisibilityHelper renderContent(int value) {
        return this;
    }
}
