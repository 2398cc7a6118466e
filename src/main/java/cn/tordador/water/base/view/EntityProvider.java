/*
 * Both static methods return zero, and the Integer argument is never unboxed, so null causes no
 * exception.
 */
package cn.tordador.water.base.view;

public class EntityProvider {

    public static int doProvide(Object arg, Object arg2) {
        return 0;
    }

    public static int processEvent(Integer number, Object arg) {
        return 0;
    }
}
