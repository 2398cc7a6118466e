/*
 * computeStatusCode returns zero for any inputs, and hideStatus ignores its argument.
 */
package cn.tordador.water.base.wrapper;

public class StatusWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static void hideStatus(Object arg) {
    }
}
