/*
 * Both static methods return zero: onTarget takes no input, and parseData ignores its int and
 * object.
 */
package cn.tordador.water.base.request.param.builder;

public class ParseParams {

    public static int onTarget() {
        return 0;
    }

    public static int parseData(int value, Object arg) {
        return 0;
    }
}
