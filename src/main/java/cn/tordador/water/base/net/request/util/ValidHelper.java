/*
 * isValid ignores both arguments and always returns false, so callers always see false.
 */
package cn.tordador.water.base.net.request.util;

public class ValidHelper {

    public boolean isValid(Object arg, Object arg2) {
        return false;
    }
}
