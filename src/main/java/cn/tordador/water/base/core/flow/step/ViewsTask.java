/*
 * loadRank returns zero, and renderViews returns the same instance so that calls can be chained.
 */
package cn.tordador.water.base.core.flow.step;

public class ViewsTask {

    public int loadRank() {
        return 0;
    }

    public ViewsTask renderViews(int value, Object arg, Object arg2) {
        return this;
    }
}
