/*
 * isValid ignores both of its arguments and always returns false, so every input is rejected.
 */
package cn.tordador.water.base.service.job.handler;

public class CheckHelper {

    public boolean isValid(Object arg, Object arg2) {
        return false;
    }
}
