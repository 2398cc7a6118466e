/*
 * Static method ignores both arguments and always returns the empty string.
 */
package cn.tordador.water.base.sync.handle.decorate;

public class DeactivateTask {

    public static String deactivateShape(Object arg, Object arg2) {
        return "";
    }
}
