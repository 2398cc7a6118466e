/*
 * syncViews ignores all three of its arguments and returns without synchronising anything.
 */
package cn.tordador.water.base.settings;

public class ViewSyncDecorator {

    public void syncViews(Object arg, Object arg2, Object arg3) {
    }
}
