/*
 * Static deselectGrant ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.manager;

public class GrantResult {

    public static int deselectGrant(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
