/*
 * check ignores its arguments and returns a new CheckService, whose process always returns an
 * empty string.
 */
package cn.tordador.water.base.view.widget;

public class CheckService {

    public static CheckService check(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public String process(Object arg) {
        return "";
    }
}
