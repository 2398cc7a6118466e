/*
 * applyIntentToViews and processView accept objects but read none of them and do nothing.
 */
package cn.tordador.water.base.graph;

public class ViewInfo {

    public void applyIntentToViews(Object arg, Object arg2, Object arg3) {
    }

    public void processView(Object arg) {
    }
}
