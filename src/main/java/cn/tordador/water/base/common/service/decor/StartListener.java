/*
 * startFlow ignores both of its arguments and returns an empty string.
 */
package cn.tordador.water.base.common.service.decor;

public class StartListener {

    public static String startFlow(Object arg, boolean flag) {
        return "";
    }
}
