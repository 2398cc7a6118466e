/*
 * show returns a new ShowAdapter whatever its arguments; runAsync ignores both its arguments and
 * does nothing.
 */
package cn.tordador.water.base.account;

public class ShowAdapter {

    public void runAsync(Object arg, Object arg2) {
    }

    public static ShowAdapter show(int value, Object arg, Object arg2) {
        return new ShowAdapter();
    }
}
