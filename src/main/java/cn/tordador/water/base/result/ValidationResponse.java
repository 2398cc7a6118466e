/*
 * The static factory returns a new instance on each call; clearTarget yields zero and
 * validateResult ignores its arguments.
 */
package cn.tordador.water.base.result;

public class ValidationResponse {

    public int clearTarget() {
        return 0;
    }

    public void validateResult(Object arg, int value, Object arg2) {
    }

    public static ValidationResponse validateSize() {
        return new ValidationResponse();
    }
}
