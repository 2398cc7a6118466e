/*
 * check ignores its arguments and returns a new CheckService on each call, and toggleTag always
 * returns an empty string.
 */
package cn.tordador.water.base.layout.config;

public class CheckService {

    public static CheckService check(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public String toggleTag() {
        return "";
    }
}
