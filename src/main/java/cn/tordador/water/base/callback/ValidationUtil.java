/*
 * Offers instance validateAll, which takes three objects and returns without any check.
 */
package cn.tordador.water.base.callback;

public class ValidationUtil {

    public void validateAll(Object arg, Object arg2, Object arg3) {
    }
}
