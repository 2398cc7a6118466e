/*
 * disableCookie ignores its three arguments and returns a new CookieBuilder, whose selectItem
 * always returns 0.
 */
package cn.tordador.water.base.core.task.exec;

public class CookieBuilder {

    public static CookieBuilder disableCookie(Object arg, Object arg2, Object arg3) {
        return new CookieBuilder();
    }

    public int selectItem() {
        return 0;
    }
}
