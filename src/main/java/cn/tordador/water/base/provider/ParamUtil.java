/*
 * Static getParam returns void, so it yields no parameter from its argument.
 */
package cn.tordador.water.base.provider;

public class ParamUtil {

    public static void getParam(Object arg) {
    }
}
