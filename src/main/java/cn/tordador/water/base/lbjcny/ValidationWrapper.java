/*
 * Validates by returning 0 for any pair of arguments, while updateRrzak does nothing.
 */
package cn.tordador.water.base.lbjcny;

public class ValidationWrapper {

    public static void updateRrzak() {
    }

    public static int validateKtssyp(Object arg, Object arg2) {
        return 0;
    }
}
