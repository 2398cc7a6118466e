/*
 * initLabel ignores its object and text arguments and returns an empty string.
 */
package cn.tordador.water.base.account.login.flow;

public class InitBase {

    public String initLabel(Object arg, String text) {
        return "";
    }
}
