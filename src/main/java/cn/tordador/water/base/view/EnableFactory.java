/*
 * Has a static method that accepts two objects and does nothing with either one.
 */
package cn.tordador.water.base.view;

public class EnableFactory {

    public static void enableFactory(Object arg, Object arg2) {
    }
}
