/*
 * isAllowed always returns false for any pair of arguments, null included.
 */
package cn.tordador.water.base.decorator;

public class PermissionResponse {

    public boolean isAllowed(Object arg, Object arg2) {
        return false;
    }
}
