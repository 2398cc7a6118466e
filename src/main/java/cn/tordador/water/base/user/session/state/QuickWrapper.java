/*
 * Static closeQuick returns zero for any two arguments, nulls included.
 */
package cn.tordador.water.base.user.session.state;

public class QuickWrapper {

    public static int closeQuick(Object arg, Object arg2) {
        return 0;
    }
}
