/*
 * syncViews takes three objects and leaves them untouched.
 */
package cn.tordador.water.base.control;

public class ViewDecorator {

    public void syncViews(Object arg, Object arg2, Object arg3) {
    }
}
