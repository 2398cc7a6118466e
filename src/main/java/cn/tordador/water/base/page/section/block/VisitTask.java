/*
 * Two instance methods change nothing, and renderVisit ignores its int and two objects and returns
 * the same instance so calls can be chained.
 */
package cn.tordador.water.base.page.section.block;

public class VisitTask {

    public void refreshContent() {
    }

    public VisitTask renderVisit(int value, Object arg, Object arg2) {
        return this;
    }
}
