/*
 * syncViews ignores its three objects and performs no action.
 */
package cn.tordador.water.base.manager;

public class ViewDecorator {

    public void syncViews(Object arg, Object arg2, Object arg3) {
    }
}
