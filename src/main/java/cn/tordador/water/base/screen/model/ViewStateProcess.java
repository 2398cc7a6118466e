/*
 * Static updateViewsForState accepts an int and two objects and changes nothing.
 */
package cn.tordador.water.base.screen.model;

public class ViewStateProcess {

    public static void updateViewsForState(int value, Object arg, Object arg2) {
    }
}
