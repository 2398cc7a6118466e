/*
 * validateOptions ignores its flag and number, and validateQuery returns zero for any objects.
 */
package cn.tordador.water.base.result.check.validate;

public class ValidateThread {

    public void validateOptions(boolean flag, int value) {
    }

    public int validateQuery(Object arg, Object arg2) {
        return 0;
    }
}
