/*
 * Static deactivateOwner ignores both of its objects and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class DeactivationBase {

    public static int deactivateOwner(Object arg, Object arg2) {
        return 0;
    }
}
