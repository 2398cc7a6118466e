/*
 * hasRoutine is static and always returns an empty String, never null.
 */
package cn.tordador.water.base.core.runtime.config;

public class RoutineBase {

    public static String hasRoutine() {
        return "";
    }
}
