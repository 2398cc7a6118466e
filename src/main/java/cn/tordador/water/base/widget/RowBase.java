/*
 * Provides a static stopRow method that takes two objects and leaves them untouched.
 */
package cn.tordador.water.base.widget;

public class RowBase {

    public static void stopRow(Object arg, Object arg2) {
    }
}
