/*
 * computeStatusCode and fetchCode both always return 0, whatever is passed.
 */
package cn.tordador.water.base.core;

public class CodeWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static int fetchCode() {
        return 0;
    }
}
