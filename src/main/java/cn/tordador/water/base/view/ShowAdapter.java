/*
 * Static showList ignores its arguments and returns a new ShowAdapter; asyncLoad always returns
 * zero.
 */
package cn.tordador.water.base.view;

public class ShowAdapter {

    public int asyncLoad(Object arg, Object arg2, String text) {
        return 0;
    }

    public static ShowAdapter showList(int value, Object arg, Object arg2) {
        return new ShowAdapter();
    }
}
