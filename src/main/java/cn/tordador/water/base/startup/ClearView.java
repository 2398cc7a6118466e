/*
 * An instance method and a static method both ignore their arguments and do nothing.
 */
package cn.tordador.water.base.startup;

public class ClearView {

    public void clearContent(Object arg, Object arg2) {
    }

    public static void clearView(int value) {
    }
}
