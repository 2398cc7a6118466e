/*
 * computeStatusCode ignores both of its arguments and always returns status code 0.
 */
package cn.tordador.water.base.agent;

public class ExtraWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
