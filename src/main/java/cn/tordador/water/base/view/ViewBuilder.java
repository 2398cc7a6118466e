/*
 * Static fetchLayout and instance method hasChildren ignore their arguments and do nothing.
 */
package cn.tordador.water.base.view;

public class ViewBuilder {

    public static void fetchLayout(int value, Object arg) {
    }

    public void hasChildren(Object arg, Object arg2) {
    }
}
