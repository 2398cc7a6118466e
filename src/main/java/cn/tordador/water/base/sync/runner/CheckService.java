/*
 * check ignores its arguments and returns a new instance, and toggleText returns an empty string.
 */
package cn.tordador.water.base.sync.runner;

public class CheckService {

    public static CheckService check(Object arg, Object arg2, int value) {
        return new CheckService();
    }

    public String toggleText() {
        return "";
    }
}
