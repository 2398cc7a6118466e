/*
 * hideView ignores its argument, so no view is changed.
 */
package cn.tordador.water.base.refresh.clear.helper;

public class VisibilityInfo {

    public void hideView(Object arg) {
    }
}
