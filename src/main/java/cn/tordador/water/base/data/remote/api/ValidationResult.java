/*
 * resolveRoute ignores its arguments and returns an empty string, and validateResult always
 * returns zero.
 */
package cn.tordador.water.base.data.remote.api;

public class ValidationResult {

    public String resolveRoute(int value, Object arg, Object arg2) {
        return "";
    }

    public int validateResult() {
        return 0;
    }
}
