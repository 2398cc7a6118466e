/*
 * syncViews accepts three objects and returns without touching them.
 */
package cn.tordador.water.base.startup;

public class LaunchDecorator {

    public void syncViews(Object arg, Object arg2, Object arg3) {
    }
}
