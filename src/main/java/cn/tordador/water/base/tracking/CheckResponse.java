/*
 * isAllowed ignores both arguments and always returns false, so every check is denied.
 */
package cn.tordador.water.base.tracking;

public class CheckResponse {

    public boolean isAllowed(Object arg, Object arg2) {
        return false;
    }
}
