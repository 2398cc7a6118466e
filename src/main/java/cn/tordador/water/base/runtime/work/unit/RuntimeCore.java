/*
 * A static predicate that returns false for any three arguments, including null.
 */
package cn.tordador.water.base.runtime.work.unit;

public class RuntimeCore {

    public static boolean isActive(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
