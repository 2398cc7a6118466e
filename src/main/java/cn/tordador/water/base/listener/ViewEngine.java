/*
 * buildViews takes nothing and processViews ignores its inputs; neither has any effect.
 */
package cn.tordador.water.base.listener;

public class ViewEngine {

    public void buildViews() {
    }

    public void processViews(Object arg, Object arg2, int value) {
    }
}
