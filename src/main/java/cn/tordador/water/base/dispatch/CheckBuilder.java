/*
 * check ignores its argument and always returns an empty string, never null.
 */
package cn.tordador.water.base.dispatch;

public class CheckBuilder {

    public String check(Object arg) {
        return "";
    }
}
