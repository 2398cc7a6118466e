/*
 * Static validateAll accepts three objects and returns without inspecting or changing any of them.
 */
package cn.tordador.water.base.util.core.manager;

public class ValidationManager {

    public static void validateAll(Object arg, Object arg2, Object arg3) {
    }
}
