/*
 * validate ignores its object, int and second object and returns zero every time.
 */
package cn.tordador.water.base.task.provider.common;

public class ValidateEngine {

    public int validate(Object arg, int value, Object arg2) {
        return 0;
    }
}
