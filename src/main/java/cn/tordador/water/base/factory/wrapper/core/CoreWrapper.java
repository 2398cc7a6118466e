/*
 * disableWrapper and onWrapperEvent are static and ignore their two object arguments.
 */
package cn.tordador.water.base.factory.wrapper.core;

public class CoreWrapper {

    public static void disableWrapper(Object arg, Object arg2) {
    }

    public static void onWrapperEvent(Object arg, Object arg2) {
    }
}
