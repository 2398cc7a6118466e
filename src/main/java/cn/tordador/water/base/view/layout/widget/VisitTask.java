/*
 * loadVisit returns 0, and renderVisit returns this so calls can chain.
 */
package cn.tordador.water.base.view.layout.widget;

public class VisitTask {

    public int loadVisit() {
        return 0;
    }

    public VisitTask renderVisit(int value, Object arg, Object arg2) {
        return this;
    }
}
